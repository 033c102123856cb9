// Stand-in for a Compose UI node that invalidates its drawing, obfuscated name; not rebuilt.
package F;

public class b_2 {
}
