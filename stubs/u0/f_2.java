// Stand-in for androidx.compose.ui.node.DelegatableNodeKt + invalidation helpers (Compose UI), obfuscated name; modifier nodes are not rebuilt.
package u0;

public final class f_2 {
    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement. */
    public static void n(Object node) {
    }

    /** invalidateLayer / semantics. */
    public static void o(Object node) {
    }

    /** addLayoutNodeChildren: pushes the children's head nodes. */
    public static void b(L.d_2 branches, V.k_2 node) {
        throw new UnsupportedOperationException("modifier nodes are not rebuilt");
    }

    /** pop: the last node of the vector, or null. */
    public static V.k_2 f(L.d_2 vector) {
        if (vector == null || !vector.o()) {
            return null;
        }
        return (V.k_2) vector.q(vector.r - 1);
    }
}
