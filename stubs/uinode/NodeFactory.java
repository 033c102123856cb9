// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI) under a third name.
package uinode;

public class NodeFactory extends node.NodeFactory {
}
