// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a local that can be provided.
package runtime;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The provided value (real ProvidedValue) for RuntimeHelpers.provide. */
    public Pair provides(Object value) {
        return new Pair(this, value);
    }
}
