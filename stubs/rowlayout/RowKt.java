// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation): rowMeasurePolicy.
package rowlayout;

import layout.RowPolicy;
import runtime.Composer;
import ui.VerticalAlignment;

public class RowKt {
    public static RowPolicy rowMeasurePolicy(t.i_2 horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        // Not remembered: each call makes a new policy, unlike Compose.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
