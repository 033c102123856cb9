// Stand-in for the scrollBy SuspendLambda of ScrollableNode's semantics (Compose foundation), obfuscated name; nothing scrolls here.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2 {
    public e0_2(g0_2 node, float x, float y, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws here, while Compose's lambda scrolls by x and y.
        throw new UnsupportedOperationException("nothing scrolls");
    }
}
