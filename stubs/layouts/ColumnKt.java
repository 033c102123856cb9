// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation): columnMeasurePolicy.
package layouts;

import runtime.Composer;

public class ColumnKt extends t.q_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(t.i_2 verticalArrangement, uicore.Alignment horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
