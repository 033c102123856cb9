// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI): the node factory passed to createNode.
package node;

public class ComposeUiNodeConstructor {
}
