// Stand-in for the save lambda of LazySaveableStateHolder's Saver (Compose foundation); nothing is saved.
package lazylayout;

import kotlin.jvm.functions.Function2;

public final class ObjectFactory implements Function2 {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
