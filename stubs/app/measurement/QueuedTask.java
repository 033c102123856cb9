// Stand-in for the measurement SDK's delayed task (gms.measurement.internal zzav).
package app.measurement;

public abstract class QueuedTask {
    public final TaskQueue queue;

    public QueuedTask(TaskQueue queue) {
        this.queue = queue;
    }

    public abstract void execute();
}
