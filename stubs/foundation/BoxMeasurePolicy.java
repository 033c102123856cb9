// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation): keeps its alignment (nothing is measured); INSTANCE = the default one.
package foundation;

import uicore.Alignment;
import uicore.Alignments;

public class BoxMeasurePolicy implements measure.MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy(Alignments.TOP_START, false);

    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
