// Stand-in for an R8-merged Function0 lambda in package B (kind, captured); here a no-op notification task.
package B;

import kotlin.Unit;

public class h_2 implements O4.a_2 {
    public h_2(int kind, Object captured) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
