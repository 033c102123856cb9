// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (Compose foundation): firstIndex, spans.
package lazy;

import java.util.List;

public final class LineConfiguration {
    public int firstIndex;
    public List spans;
}
