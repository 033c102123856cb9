// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package F4;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
