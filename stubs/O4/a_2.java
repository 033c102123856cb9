// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke was renamed a().
package O4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
