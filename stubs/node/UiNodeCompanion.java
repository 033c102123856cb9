// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a readable name.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = u0.i_2.b;
    public static final NodeSetter SET_MODIFIER = u0.i_2.c;
    public static final NodeSetter SET_LOCAL_MAP = u0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = u0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = u0.i_2.f;
}
