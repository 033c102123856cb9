// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under a second name.
package runtime;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(CompositionLocalMap parent, CompositionLocalKey key, Object value) {
        super(parent, key, value);
    }
}
