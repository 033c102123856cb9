/*
 * Coroutine body that calls AppHelpers.loadInterstitialAd with the captured Context and then
 * finishes with Unit. create copies the context into a fresh instance bound to the given
 * continuation. invoke runs that copy's invokeSuspend right away, and the body has no suspension
 * point.
 */
package app.di.component;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.AppHelpers;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public InitCoroutine(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new InitCoroutine(this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resumption is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        AppHelpers.loadInterstitialAd(this.$context);
        return Unit.INSTANCE;
    }
}
