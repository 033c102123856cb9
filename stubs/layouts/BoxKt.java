// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation): boxMeasurePolicy.
package layouts;

import foundation.BoxMeasurePolicy;
import measure.MeasurePolicy;
import uicore.Alignment;

public class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
