// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI), obfuscated name: the node the composer creates.
package u0;

public class D extends node.LayoutNode {
    /** owner (the AndroidComposeView); none here: nothing is measured or drawn. */
    public v0.s_2 x;
    /** layoutDelegate. */
    public final LayoutDelegate L = new LayoutDelegate();
    /** nodes (the modifier node chain). */
    public final NodeChain K = new NodeChain();

    public D(String kind) {
        super(kind);
    }

    /** isAttached. */
    public boolean D() {
        return x != null;
    }

    /** requestRemeasure: nothing is measured. */
    public void L() {
    }

    /** requestRemeasure$default: nothing is measured. */
    public static void R(D node, boolean forceRequest, int defaults) {
    }

    /** children, as a vector list. */
    public L.a_2 o() {
        L.d_2<Object> vector = new L.d_2<>(children.toArray());
        vector.r = children.size();
        return new L.a_2(vector);
    }

    /** LayoutNodeLayoutDelegate: d = measurePending, r = measurePassDelegate, s = lookaheadPassDelegate. */
    public static class LayoutDelegate {
        public boolean d;
        public final MeasurePassDelegate r = new MeasurePassDelegate();
        public LookaheadPassDelegate s;
    }

    /** MeasurePassDelegate: J = childDelegatesDirty. */
    public static class MeasurePassDelegate {
        public boolean J;
    }

    /** LookaheadPassDelegate: G = childDelegatesDirty. */
    public static class LookaheadPassDelegate {
        public boolean G;
    }

    /** NodeChain: u = head. */
    public static class NodeChain {
        public Object u;
    }
}
