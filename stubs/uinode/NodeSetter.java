// Stand-in for a ComposeUiNode setter (Compose UI) under a second name.
package uinode;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(boolean modifier) {
        super(modifier);
    }
}
