// Stand-in for statics R8 merged into one class: foundation's PagerKt.HorizontalPager (Compose) and Coil's -Bitmaps.isHardware.
package widgets;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function4;

import pager.PageScope;
import pager.PagerState;
import runtime.Composer;

public final class ComposeKt {
    private static final PageScope PAGE_SCOPE = new PageScope() {
    };

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /**
     * HorizontalPager(state, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent), in R8's argument order:
     * a "HorizontalPager" node holding the current page, composed as pageContent(PagerScope, page, composer, 0) in a group
     * keyed by the page.
     */
    public static void scaffold(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Composer composer, Object modifier,
            Function4 pageContent, Object contentPadding, Object pageSize, Object flingBehavior, Object key, Object verticalAlignment,
            Object snapPosition, PagerState state, Object pageNestedScrollConnection, boolean userScrollEnabled, boolean reverseLayout) {
        int page = state.getCurrentPage();
        composer.startNode("HorizontalPager").state = state;
        composer.startReplaceGroup(page);
        pageContent.invoke(PAGE_SCOPE, page, composer, 0);
        composer.end(false);
        composer.endNode();
    }
}
