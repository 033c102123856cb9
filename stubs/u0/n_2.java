// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI), obfuscated name: the factory object the companions hold.
package u0;

public class n_2 extends uinode.NodeFactory {
}
