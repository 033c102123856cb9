// Stand-in for the R8-merged Runnable that runs an EnqueueRunnable (WorkManager); enqueues nothing.
package workutils;

import workimpl.EnqueueRunnable;

public class WorkerCallback implements Runnable {
    public WorkerCallback(EnqueueRunnable enqueueRunnable) {
    }

    @Override
    public void run() {
    }
}
