/*
 * Coroutine body that looks up whether one wallpaper, identified by its path, is a favorite. It
 * then publishes the answer to Compose state and bumps a counter, so observers can react to each
 * finished lookup.
 */
package app.ui.wallpaper;

import android.content.Context;

import com.jalvefen.unique.model.DubaiModel;
import com.jalvefen.unique.model.DubaiViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.SnapshotState;

public final class LoadWallpaperEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DubaiViewModel viewModel;
    public final Context context;
    public final DubaiModel model;
    public final SnapshotState loadedState;
    public final SnapshotState counterState;
    public int label;

    public LoadWallpaperEffect(DubaiViewModel viewModel, Context context, DubaiModel model, SnapshotState loadedState, SnapshotState counterState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.model = model;
        this.loadedState = loadedState;
        this.counterState = counterState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadWallpaperEffect(viewModel, context, model, loadedState, counterState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadWallpaperEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // First entry: start the lookup; if it suspends, return the marker, and the coroutine
        // later resumes with label 1 in the else branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = viewModel.isFavorite(context, model.getPath(), this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            // The resumed value is the lookup result, or a failure that is rethrown here before
            // any state is touched.
            ResultKt.throwOnFailure(obj);
        }
        // Stores the lookup result unchanged, whatever type isFavorite produced.
        loadedState.setValue(obj);
        // Requires counterState to hold a non-null Integer; for example, 0 becomes 1 after the
        // first completed lookup.
        counterState.setValue(((Integer) counterState.getValue()) + 1);
        return Unit.INSTANCE;
    }
}
