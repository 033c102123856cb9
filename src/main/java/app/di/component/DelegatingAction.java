/*
 * Two-argument function that re-runs one of two screen composables: MainScreen when the selector
 * is 0 and Banner otherwise. It passes the first argument on and ignores the second.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.BannerKt;
import app.ui.MainScreenKt;

public final class DelegatingAction implements Function2 {
    public final int $$changed;
    public final int $$dirty1;

    public DelegatingAction(int i, int i2) {
        this.$$changed = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$dirty1 here only picks the target, while $$changed is ORed with 1 before it goes
        // through J.d_2.U.
        switch (this.$$dirty1) {
            case 0:
                MainScreenKt.MainScreen(J.d_2.U(this.$$changed | 1), (J.p_2) obj);
                return Unit.INSTANCE;
            default:
                BannerKt.Banner(J.d_2.U(this.$$changed | 1), (J.p_2) obj);
                return Unit.INSTANCE;
        }
    }
}
