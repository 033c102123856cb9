// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState / LayoutNodeSubcompositionsState (Compose UI), obfuscated name; not rebuilt.
package s0;

import java.util.Map;

public class Q_2 {
    /** root. */
    public u0.D p;
    /** currentIndex. */
    public int C;
    /** nodeToNodeState. */
    public Map<Object, Object> u;

    /** state. */
    public Q_2 a() {
        return this;
    }
}
