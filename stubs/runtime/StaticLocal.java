// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
