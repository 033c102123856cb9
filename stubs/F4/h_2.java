// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package F4;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
