// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (Compose foundation): getLine = getLineConfiguration; nothing is laid out here.
package grid;

import lazy.LineConfiguration;

public final class LineProvider {
    public LineConfiguration getLine(int lineIndex) {
        throw new UnsupportedOperationException("lazy grid lines are not laid out");
    }
}
