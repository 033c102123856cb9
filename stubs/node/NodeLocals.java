// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (Compose UI): currentValueOf; modifier nodes are not rebuilt.
package node;

import runtime.CompositionLocalKey;

public final class NodeLocals {
    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        throw new UnsupportedOperationException("modifier nodes are not rebuilt");
    }
}
