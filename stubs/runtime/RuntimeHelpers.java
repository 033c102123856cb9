// Stand-in for Compose runtime top-level functions merged by R8 (SnapshotStateKt, SnapshotIntStateKt, EffectsKt, CompositionLocalKt, Updater, PreconditionsKt).
package runtime;

import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableStateOf(Object value, MutationPolicy policy) {
        return new J.a0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static IntHolder mutableIntStateOf(int value) {
        return new IntHolder(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.VALUE) {
            state = mutableStateOf(value, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        SnapshotState result = (SnapshotState) state;
        result.setValue(value);
        return result;
    }

    /** LaunchedEffect(key, block): block runs as a coroutine on Dispatchers.Main, restarted when key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarker.VALUE) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.end(false);
    }

    /** CompositionLocalProvider(provided, content): content sees the provided value (a local.provides(value) pair). */
    public static void provide(Pair provided, Function2 content, Composer composer, int changed) {
        composer.provide((ProvidableLocal) provided.getFirst(), provided.getSecond(), content, (changed >> 3) & 14);
    }

    /** Updater.set(value, setter): applies setter to the node of the current node group. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** composeRuntimeError(message). */
    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }
}
