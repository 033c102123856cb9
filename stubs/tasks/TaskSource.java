// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks).
package tasks;

public class TaskSource {
    public final PendingTask pendingTask = new Task();
}
