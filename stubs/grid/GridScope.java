// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation): the LazyGridScope a grid's content adds items to.
package grid;

import lazylayout.MutableIntervalList;

public final class GridScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
