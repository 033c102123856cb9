// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), obfuscated name: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package u0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(true);
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(false);
    public static final h_2 f = new h_2(false);
}
