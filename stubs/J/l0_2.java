// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), obfuscated name: the map the composer creates.
package J;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.LocalMap;

public class l0_2 extends LocalMap {
    public l0_2(CompositionLocalMap parent, CompositionLocalKey key, Object value) {
        super(parent, key, value);
    }
}
