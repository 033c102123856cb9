// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (Compose foundation): firstIndex, spans.
package lazy;

import java.util.List;

public final class LineConfiguration {
    public final int firstIndex;
    public final List spans;

    public LineConfiguration(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
