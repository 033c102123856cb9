// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under a second name: measurePolicy = rowMeasurePolicy.
package layout;

import runtime.Composer;
import ui.VerticalAlignment;

public class RowLayout extends rowlayout.RowKt {
    public static RowPolicy measurePolicy(t.i_2 horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
