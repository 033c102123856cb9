// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose foundation): the intervals a lazy list's content added.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }
}
