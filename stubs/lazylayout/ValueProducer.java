// Stand-in for the restore lambda of LazySaveableStateHolder's Saver (Compose foundation); nothing is restored.
package lazylayout;

import kotlin.jvm.functions.Function1;

public final class ValueProducer implements Function1 {
    public ValueProducer(saveable.ApiHolder registry, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
