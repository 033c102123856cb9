// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI) under a second name.
package node;

public class NodeFactory extends ComposeUiNodeConstructor {
}
