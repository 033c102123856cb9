// Stand-in for kotlinx.coroutines.android.HandlerContext: handler is its Handler (private in the real class).
package dispatchers;

import android.os.Handler;

public final class HandlerDispatcher {
    public Handler handler;
}
