// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime): the values provided at a point of the composition.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    private final HashMap<CompositionLocalKey, Object> values = new HashMap<>();

    /** A copy of parent (null: empty) with value provided for key. */
    public CompositionLocalMap(CompositionLocalMap parent, CompositionLocalKey key, Object value) {
        if (parent != null) {
            values.putAll(parent.values);
        }
        values.put(key, value);
    }

    Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
