// Stand-in for androidx.work.impl.utils.EnqueueRunnable with WorkContinuationImpl's fields (WorkManager).
package workimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Both constructor arguments are ignored, unlike WorkManager's EnqueueRunnable, which keeps its
 * continuation.
 */
public class EnqueueRunnable {
    public static final String TAG = "EnqueueRunnable";
    public boolean enqueued;
    public final List<String> ids = new ArrayList<>();

    public EnqueueRunnable(WorkManagerImpl workManager, List requests) {
    }
}
