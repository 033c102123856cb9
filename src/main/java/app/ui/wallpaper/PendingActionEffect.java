/*
 * Coroutine body that runs the pending wallpaper action named in actionState: the exact text
 * Download saves the image, and any other value sets the wallpaper and is passed along to that
 * work. When the work ends, it writes a user message, raises either the success or the failure
 * flag, and clears the loading flag.
 */
package app.ui.wallpaper;

import android.content.Context;

import app.di.component.SaveImageCoroutine;
import app.di.component.SetWallpaperCoroutine;

import com.jalvefen.unique.model.DubaiModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import runtime.SnapshotState;

public final class PendingActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final DubaiModel model;
    public final SnapshotState actionState;
    public final SnapshotState messageState;
    public final SnapshotState successState;
    public final SnapshotState failureState;
    public final SnapshotState loadingState;
    public int label;

    public PendingActionEffect(Context context, DubaiModel model, SnapshotState actionState, SnapshotState messageState, SnapshotState successState, SnapshotState failureState, SnapshotState loadingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.model = model;
        this.actionState = actionState;
        this.messageState = messageState;
        this.successState = successState;
        this.failureState = failureState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PendingActionEffect(context, model, actionState, messageState, successState, failureState, loadingState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingActionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is read on every entry, including the resume after the work, so the message branch
        // follows actionState as it is at that moment.
        boolean download = "Download".equals(actionState.getValue());
        if (this.label == 0) {
            // the work runs off the main thread
            Function2 work = download ? new SaveImageCoroutine(model, context, null) : new SetWallpaperCoroutine(context, (String) actionState.getValue(), model.getPath(), null);
            // Label 1 makes a resumed call skip the launch and go straight to handling the result.
            this.label = 1;
            obj = BuildersKt.withContext(Dispatchers.getIO(), work, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        // The work must return a non-null Boolean; unboxing null here would throw
        // NullPointerException.
        boolean done = (Boolean) obj;
        if (download) {
            messageState.setValue(done ? "Wallpaper downloaded successfully" : "wallpaper download failed");
        } else {
            messageState.setValue(done ? "Wallpaper set successfully" : "Wallpaper setting failed");
        }
        (done ? successState : failureState).setValue(Boolean.TRUE);
        // Loading ends only after the message and flag are set, on success and failure alike.
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
