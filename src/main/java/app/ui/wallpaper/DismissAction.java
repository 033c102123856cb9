/*
 * Zero-argument action that clears the downloading state through AppUtils.setToggleValue, then
 * finishes the activity reached from the stored context, and returns Unit.
 */
package app.ui.wallpaper;

import android.content.Context;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.ActivityKt;
import runtime.SnapshotState;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Context appContext;
    public final SnapshotState downloadingState;

    public DismissAction(Context appContext, SnapshotState downloadingState, int arity) {
        // The third constructor argument only selects a switch branch; 0 and every other value run
        // the same two steps.
        this.kind = arity;
        this.appContext = appContext;
        this.downloadingState = downloadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.setToggleValue(downloadingState, false);
                ActivityKt.finish(appContext);
                return Unit.INSTANCE;
            default:
                AppUtils.setToggleValue(downloadingState, false);
                ActivityKt.finish(appContext);
                return Unit.INSTANCE;
        }
    }
}
