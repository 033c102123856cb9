// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): a key for a value provided down the composition.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where none is provided (null: the value is null). */
    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
