// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (Compose runtime): a state that follows a Flow while composed.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class SnapshotStateKt {
    /** collectAsState(flow, initial): remembers a state holding the initial value; a LaunchedEffect keyed on the flow collects into it. */
    public static J.a0_2 collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = RuntimeHelpers.mutableStateOf(initial, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        J.a0_2 collected = (J.a0_2) state;
        FlowCollector collector = (value, continuation) -> {
            collected.setValue(value);
            return Unit.INSTANCE;
        };
        RuntimeHelpers.launchedEffect(composer, (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation), flow);
        composer.end(false);
        return collected;
    }
}
