// Stand-in for an R8-merged Function0 lambda (a layer's draw block: coordinator, canvas, layer); nothing is drawn.
package j5;

import kotlin.Unit;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public e_2(Object coordinator, Object canvas, Object layer, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
