// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI), obfuscated name; modifier nodes are not rebuilt (no node chain is made).
package V;

public class k_2 {
    /** node: the node itself (or the one it delegates for). */
    public k_2 p_3 = this;
    /** kindSet. */
    public int r;
    /** aggregateChildKindSet. */
    public int s;
    /** child. */
    public k_2 u;
    /** isAttached. */
    public boolean B;

    /** updateModifierLocalConsumer (ModifierLocalManager.triggerUpdates). */
    public void x0() {
    }
}
