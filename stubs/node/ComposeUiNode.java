// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): Companion holds the node factory and setters.
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
