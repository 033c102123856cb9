// Stand-in for the kotlinx.coroutines.flow view coil's size resolver awaits: the source flow without nulls (mapNotNull).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamView implements Flow {
    public final Flow source;

    public StreamView(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(this.source).collect(collector, continuation);
    }
}
