// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI), obfuscated name: D = delegate; modifier nodes are not rebuilt.
package u0;

public class m_2 extends V.k_2 {
    public V.k_2 D;
}
