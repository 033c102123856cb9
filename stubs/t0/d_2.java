// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (Compose UI), obfuscated name; modifier nodes are not rebuilt.
package t0;

import java.util.HashSet;

public class d_2 {
    /** inserted nodes and their keys. */
    public L.d_2 b;
    public L.d_2 c;
    /** removed layout nodes and their keys. */
    public L.d_2 d;
    public L.d_2 e;
    /** invalidated. */
    public boolean f;

    /** invalidateConsumersOfNodeForKey. */
    public static void b(V.k_2 node, h_2 key, HashSet<u0.c_2> set) {
    }
}
