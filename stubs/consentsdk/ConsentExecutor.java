// Stand-in for the UMP executor (consent_sdk): no network here, so the work runs on the main looper.
package consentsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
