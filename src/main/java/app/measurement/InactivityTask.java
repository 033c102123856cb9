/*
 * Runs on a TaskQueue as a timed check: kind 0 disconnects the owning client once it reports that
 * it should, and any other kind only logs that queued tasks are slow.
 */
package app.measurement;

public final class InactivityTask extends QueuedTask {
    public final int kind;
    public final MeasurementClient owner;

    public InactivityTask(MeasurementClient measurementClient, TaskQueue taskQueue, int kind) {
        super(taskQueue);
        this.kind = kind;
        this.owner = measurementClient;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                this.owner.checkThread();
                // When shouldDisconnect is false, nothing is logged and the connection is kept.
                if (this.owner.shouldDisconnect()) {
                    this.owner.getLogger().info.log("Inactivity, disconnecting from the service");
                    this.owner.disconnect();
                    return;
                }
                return;
            default:
                this.owner.getLogger().slowTasks.log("Tasks have been queued for a long time");
                return;
        }
    }
}
