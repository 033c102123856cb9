// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (Compose foundation): span, key(index) and item(scope, index, composer, changed).
package grid;

import kotlin.jvm.functions.Function1;

public final class GridInterval {
    public final GridSpans span;
    public final Function1 key;
    public final Object item;

    public GridInterval(GridSpans span, Function1 key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
