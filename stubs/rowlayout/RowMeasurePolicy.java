// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation): keeps its arrangement and alignment (nothing is measured).
package rowlayout;

import ui.VerticalAlignment;

public class RowMeasurePolicy implements measure.MeasurePolicy {
    public final t.i_2 arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(t.i_2 arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
