// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under a second name; the members are on rowlayout.RowMeasurePolicy.
package layout;

import ui.VerticalAlignment;

public class RowPolicy extends rowlayout.RowMeasurePolicy {
    public RowPolicy(t.i_2 arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
