package app.di.component;

import X3.u0_2;

import android.content.Context;

public final class InitCoroutine extends H4.j_2 implements O4.e_2 {
    public final Context $context;

    public InitCoroutine(Context context, F4.d_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final F4.d_2 create(Object obj, F4.d_2 completion) {
        return new InitCoroutine(this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) create((Z4.x_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u0_2.z(obj);
        K3.b_2.R(this.$context);
        return B4.p_2.a;
    }
}
