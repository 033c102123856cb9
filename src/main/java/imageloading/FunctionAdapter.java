/*
 * Zero-argument function returning the list's current size, read at each call so later list
 * changes show through.
 */
package imageloading;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0 {
    public final int kind;
    public final List list;

    public FunctionAdapter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // The pager's page count.
    @Override
    public final Object invoke() {
        return this.list.size();
    }
}
