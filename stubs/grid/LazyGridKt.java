// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose foundation): LazyVerticalGrid, which composes every item (nothing is scrolled).
package grid;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lazylayout.Interval;
import node.LayoutNode;
import runtime.Composer;

public final class LazyGridKt {
    private static final GridItemScope ITEM_SCOPE = new GridItemScope() {
    };

    /**
     * LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier, content): a "Grid" node; content fills a GridScope, then
     * every item is composed in order as item(GridItemScope, index in its interval, composer, 0), each in a group keyed by its key.
     */
    public static void LazyVerticalGrid(ui.Modifier modifier, int columns, Function1 content, Composer composer, int changed) {
        LayoutNode grid = composer.startNode("Grid");
        grid.setModifier(modifier);
        GridScope scope = new GridScope();
        content.invoke(scope);
        for (Interval interval : scope.intervals.intervals) {
            GridInterval value = (GridInterval) interval.value;
            for (int index = 0; index < interval.size; index++) {
                Object key = value.key != null ? value.key.invoke(index) : interval.startIndex + index;
                composer.startReplaceGroup(Objects.hashCode(key));
                ((Function4) value.item).invoke(ITEM_SCOPE, index, composer, 0);
                composer.end(false);
            }
        }
        composer.endNode();
    }
}
