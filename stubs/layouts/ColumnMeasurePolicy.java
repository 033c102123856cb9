// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation); the members are on t.s_2.
package layouts;

public class ColumnMeasurePolicy extends t.s_2 {
    public ColumnMeasurePolicy(t.i_2 arrangement, uicore.Alignment alignment) {
        super(arrangement, alignment);
    }
}
