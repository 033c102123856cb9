// Stand-in for a Compose foundation focus modifier node (Modifier.Node), obfuscated name; not rebuilt.
package p;

public class K_2 extends V.k_2 {
}
