// Stand-in for an R8-merged Function0 lambda in package B (kind, captured); here a no-op notification task.
package B;

import kotlin.Unit;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public h_2(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
