// Stand-in for a channel's onUndeliveredElement holder (kotlinx.coroutines.channels): no handler, so nothing is reported.
package handlers;

import kotlin.jvm.functions.Function2;

public final class UndeliveredHandlers {
    public static final Function2 onUndelivered = (element, cause) -> kotlin.Unit.INSTANCE;
}
