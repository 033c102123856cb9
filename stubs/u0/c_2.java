// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (Compose UI), obfuscated name; modifier nodes are not rebuilt.
package u0;

public class c_2 extends V.k_2 {
}
