// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime), obfuscated name: b = stateLock, d = closeCause, g = snapshotInvalidations, r = _state, t() = deriveStateLocked; not rebuilt.
package J;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final l.A_2 g = new l.A_2();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(r0.Inactive);

    /** deriveStateLocked: the continuation to resume, none here. */
    public Object t() {
        return null;
    }
}
