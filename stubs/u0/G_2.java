// Stand-in for androidx.compose.ui.node.LayoutNodeKt (Compose UI), obfuscated name: a = requireOwner.
package u0;

public final class G_2 {
    public static v0.s_2 a(D node) {
        if (node.x == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.x;
    }
}
