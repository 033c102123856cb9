// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation), obfuscated name: e = coerceInPageRange, G = the scroll position (i = set page).
package w;

import runtime.MutationPolicy;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;

public abstract class E {
    public final Position G;

    protected E(int currentPage) {
        G = new Position(currentPage);
    }

    public abstract int getPageCount();

    /** coerceInPageRange. */
    public int e(int page) {
        return getPageCount() > 0 ? Math.max(0, Math.min(page, getPageCount() - 1)) : 0;
    }

    /** PagerScrollPosition: the current page, a state read during composition (setting it recomposes). */
    public static final class Position {
        private final SnapshotState page;

        Position(int page) {
            this.page = RuntimeHelpers.mutableStateOf(page, MutationPolicy.STRUCTURAL);
        }

        /** The current page. */
        public int g() {
            return (Integer) page.getValue();
        }

        /** requestScrollToPage: moves to the page at once. */
        public void i(int page) {
            this.page.setValue(page);
        }
    }
}
