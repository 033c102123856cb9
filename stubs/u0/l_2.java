// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose UI), obfuscated name; not rebuilt.
package u0;

public class l_2 {
}
