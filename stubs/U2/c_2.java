// Stand-in for the Mobile Ads executors (zzcbr): a background executor and a main-thread executor.
package U2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = command -> new Handler(Looper.getMainLooper()).post(command);
}
