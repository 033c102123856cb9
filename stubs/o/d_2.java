// Stand-in for Compose animation helpers (motion duration scale of a coroutine context), obfuscated name.
package o;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static float k(CoroutineContext context) {
        return 1.0F;
    }
}
