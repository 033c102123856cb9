// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (Compose foundation): the current page (a state) and the page count.
package pager;

import com.google.android.gms.internal.measurement.N1_2;

import kotlin.jvm.functions.Function0;

import runtime.MutationPolicy;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;

public class PagerState extends w.E {
    /** DefaultPagerState.Saver; rememberSaveable here saves nothing. */
    public static final N1_2 SAVER = new N1_2(null, 0, null);

    /** The page count, as a Function0 returning it. */
    public final SnapshotState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage);
        pageCountState = RuntimeHelpers.mutableStateOf(pageCount, MutationPolicy.STRUCTURAL);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    public int getCurrentPage() {
        return G.g();
    }

    /** scrollToPage without animation, as a swipe ends: the pager recomposes at that page (coerced into the page range). */
    public void setCurrentPage(int page) {
        G.i(e(page));
    }
}
