// Stand-in for a ComposeUiNode setter (androidx.compose.ui.node.ComposeUiNode.Companion.Set*): applies a value to the current node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Only the modifier setter changes the node (LayoutNode.setModifier); measure policy, locals and key hash are not kept. */
public class NodeSetter implements Function2 {
    private final boolean modifier;

    public NodeSetter(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier) {
            ((LayoutNode) node).setModifier(value);
        }
        return Unit.INSTANCE;
    }
}
