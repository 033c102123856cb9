// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime).
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Policy ignored here, unlike Compose.
 */
public class DynamicProvidableCompositionLocal extends ProvidableLocal {
    public DynamicProvidableCompositionLocal(MutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
