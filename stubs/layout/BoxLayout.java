// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under a second name: measurePolicy = boxMeasurePolicy.
package layout;

import measure.MeasurePolicy;
import uicore.Alignment;

public class BoxLayout extends layouts.BoxKt {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
