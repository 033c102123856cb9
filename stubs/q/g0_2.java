// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation), obfuscated name: j0 = coroutineScope; not rebuilt.
package q;

import kotlinx.coroutines.CoroutineScope;

public class g0_2 {
    public CoroutineScope j0() {
        // Throws here, while Compose returns the node's scope.
        throw new UnsupportedOperationException("nothing scrolls");
    }
}
