package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingAction implements Function2 {
    public final int $$changed;
    public final int $$dirty1;

    public DelegatingAction(int i, int i2) {
        this.$$changed = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$dirty1) {
            case 0:
                R4.a_2.d(J.d_2.U(this.$$changed | 1), (J.p_2) obj);
                return Unit.INSTANCE;
            default:
                r5.d_2.e(J.d_2.U(this.$$changed | 1), (J.p_2) obj);
                return Unit.INSTANCE;
        }
    }
}
