// Stand-in for an R8-merged Function0 lambda in package B (kind, captured); here a no-op notification task.
package B;

import kotlin.Unit;

public class h_2 implements O4.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
