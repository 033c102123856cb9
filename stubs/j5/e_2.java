// Stand-in for an R8-merged Function0 lambda (a layer's draw block: coordinator, canvas, layer); nothing is drawn.
package j5;

import kotlin.Unit;

public class e_2 implements O4.a_2 {
    public e_2(Object coordinator, Object canvas, Object layer, int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
