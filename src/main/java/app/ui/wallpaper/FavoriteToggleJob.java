/*
 * Coroutine body that asks the view model to flip the favorite status of one wallpaper, identified
 * by its path, using the captured context.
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

public final class FavoriteToggleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DubaiViewModel viewModel;
    public final Context context;
    public final DubaiModel model;
    public int label;

    public FavoriteToggleJob(DubaiViewModel viewModel, Context context, DubaiModel model, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FavoriteToggleJob(viewModel, context, model, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a fresh copy from create, so label starts at 0 and the toggle runs once
        // per launch.
        return ((FavoriteToggleJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, a failed toggle arrives as the result and is rethrown here.
        ResultKt.throwOnFailure(obj);
        // Label 0 is the first entry; after suspension the coroutine resumes with label 1, skips
        // the call and finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = viewModel.toggleFavorite(context, model.getPath(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
