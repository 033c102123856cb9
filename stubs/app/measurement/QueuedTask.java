// Stand-in for the measurement SDK's delayed task (gms.measurement.internal zzav).
package app.measurement;

public abstract class QueuedTask {
    public QueuedTask(TaskQueue queue) {
    }

    public abstract void execute();
}
