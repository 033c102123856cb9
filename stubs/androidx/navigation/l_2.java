// Stand-in for an R8-merged lambda class named in androidx.navigation; kind 1 = the DisposableEffect body of rememberLauncherForActivityResult (activity-compose).
package androidx.navigation;

import activity.ResultRegistry;
import activityresult.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

import runtime.SnapshotState;

public final class l_2 implements Function1 {
    private final ActivityResultRegistry holder;
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final SnapshotState currentOnResult;

    /**
     * The kind argument is not kept, so every instance registers like kind 1.
     */
    public l_2(ActivityResultRegistry holder, ResultRegistry registry, String key, ActivityResultContract contract, SnapshotState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** Registers with the activity's registry (results go to the current onResult); the returned Runnable unregisters. */
    @Override
    public Object invoke(Object disposableScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Runnable) () -> {
            holder.launcher = null;
            registry.unregister(key);
        };
    }
}
