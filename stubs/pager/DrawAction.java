// Stand-in for an R8-merged lambda: rememberPagerState's factory { DefaultPagerState(initialPage, offsetFraction, pageCount) }.
package pager;

import kotlin.jvm.functions.Function0;

public final class DrawAction implements Function0 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Function0 pageCount;

    public DrawAction(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
