// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks); continuations are not run.
package tasks;

import java.util.concurrent.Executor;

public class PendingTask {
    public PendingTask continueWith(Executor executor, Object continuation) {
        return this;
    }
}
