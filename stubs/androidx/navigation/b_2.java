// Stand-in for two navigation lambdas merged by R8: v = popUpTo { saveState = true }, x = { destination.parent }.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 v = new b_2(0);
    public static final b_2 x = new b_2(1);
    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            ((M_2) arg).a = true;
            return Unit.INSTANCE;
        }
        return ((x_2) arg).q;
    }
}
