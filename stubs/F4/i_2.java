// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: p is get(key).
package F4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g p(h_2 key) {
        return (g) get(key);
    }
}
