// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI), obfuscated name; not rebuilt (nothing is drawn).
package u0;

public class b0_2 {
    /** graphicsLayerScope. */
    public static c0.J_2 S;
    /** layoutNode. */
    public D z;
    /** lastLayerDrawingWasSkipped. */
    public boolean Q;
}
