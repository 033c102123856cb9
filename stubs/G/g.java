// Stand-in for an R8-merged Function1 lambda in package G (kind, arity), used as a list-removal predicate.
package G;

import kotlin.jvm.functions.Function1;

public class g implements Function1<Object, Object> {
    public g(int kind, int arity) {
    }

    @Override
    public Object invoke(Object element) {
        // Throws when called, where a real removal predicate returns a Boolean.
        throw new UnsupportedOperationException();
    }
}
