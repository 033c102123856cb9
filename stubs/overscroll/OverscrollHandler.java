// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation): applyToScroll; nothing scrolls here.
package overscroll;

import kotlin.jvm.functions.Function1;

public interface OverscrollHandler {
    long applyToScroll(long delta, int source, Function1 performScroll);
}
