// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (Compose UI), obfuscated name: d = forceRecompose.
package s0;

public class o_2 {
    public boolean d;
}
