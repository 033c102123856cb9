// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation); nothing scrolls here.
package gestures;

import kotlin.jvm.functions.Function1;

import overscroll.OverscrollHandler;

public class ScrollingLogic {
    public Orientation orientation;
    public OverscrollHandler overscroll;
    public Scrollable scrollable;
    public int source;
    public Function1 performScroll;
    public q.O_2 scope;

    /**
     * Always throws in this stub; the real ScrollingLogic performs the scroll.
     */
    public static long dispatchScroll(ScrollingLogic logic, q.O_2 scope, long delta, int source) {
        throw new UnsupportedOperationException("nothing scrolls");
    }

    /** ScrollableState: canScrollForward / canScrollBackward. */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
