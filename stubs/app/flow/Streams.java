// Stand-in for kotlinx.coroutines.flow.FlowKt: awaitFirst is first(flow).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Streams {
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
