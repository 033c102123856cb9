// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: j is getCoroutineContext.
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
