/*
 * Maps a grid index to the id of the wallpaper at that position; the index must be a Number, and
 * one outside the list throws from get.
 */
package keys;

import com.jalvefen.unique.model.DubaiModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListKeyFunction implements Function1 {
    public final int kind;
    public final List list;

    public ListKeyFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // The grid item key: the wallpaper's id.
    @Override
    public final Object invoke(Object index) {
        return ((DubaiModel) this.list.get(((Number) index).intValue())).getId();
    }
}
