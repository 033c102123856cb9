package app.di.component;

import X3.u0_2;

import android.content.Context;

public final class InitCoroutine extends H4.j_2 implements O4.e_2 {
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
        return ((InitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(B4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u0_2.z(obj);
        K3.b_2.R(this.$context);
        return B4.p_2.a;
    }
}
