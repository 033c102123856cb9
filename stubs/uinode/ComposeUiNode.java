// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under a second name.
package uinode;

public class ComposeUiNode extends node.ComposeUiNode {
}
