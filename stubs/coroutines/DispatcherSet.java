// Stand-in for kotlinx.coroutines.Dispatchers: BACKGROUND is Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
