// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), obfuscated name: a = columnMeasurePolicy.
package t;

import layouts.ColumnMeasurePolicy;
import runtime.Composer;

public class q_2 {
    public static ColumnMeasurePolicy a(i_2 verticalArrangement, uicore.Alignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
