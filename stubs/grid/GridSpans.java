// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion.DefaultSpan (Compose foundation): every item spans one cell.
package grid;

public final class GridSpans {
    public static final GridSpans DEFAULT = new GridSpans();

    private GridSpans() {
    }
}
