// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation), obfuscated name: keeps its arrangement and alignment (nothing is measured).
package t;

public class s_2 implements measure.MeasurePolicy {
    public final i_2 arrangement;
    public final uicore.Alignment alignment;

    public s_2(i_2 arrangement, uicore.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
