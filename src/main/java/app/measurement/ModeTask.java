/*
 * Runs one of two deferred jobs, chosen by the constructor used: mode 0 replays a frontend state
 * update and its notification, and mode 1 hands a state pair to a TransitionTracker. The untyped
 * fields first and second hold whatever state objects that mode needs, and run casts them back.
 */
package app.measurement;

public final class ModeTask implements java.lang.Runnable {

    public final int mode;
    public final Component owner;
    public final Object first;
    public final long timestamp;
    public final boolean force;
    public final Object second;

    public ModeTask(MeasurementFrontend owner, FrontendState pipeline, long timestamp, boolean enabled, FrontendState followUp) {
        this.mode = 0;
        this.first = pipeline;
        this.timestamp = timestamp;
        this.force = enabled;
        this.second = followUp;
        this.owner = owner;
    }

    /**
     * Here target fills first and source fills second, and run passes them to handleTransition in
     * that same order.
     */
    public ModeTask(TransitionTracker owner, TransitionState target, TransitionState source, long timestamp, boolean enabled) {
        this.mode = 1;
        this.first = target;
        this.second = source;
        this.timestamp = timestamp;
        this.force = enabled;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                app.measurement.MeasurementFrontend measurement = (app.measurement.MeasurementFrontend) this.owner;
                app.measurement.FrontendState pipeline = (app.measurement.FrontendState) this.first;
                measurement.updateState(pipeline);
                // Unlike DeferredRunTask, this path never reschedules and passes false as the
                // fourth argument.
                app.measurement.MeasurementFrontend.applyStateChange((app.measurement.MeasurementFrontend) this.owner, (app.measurement.FrontendState) this.first, this.timestamp, false, this.force);
                app.measurement.MeasurementFrontend.notifyStateChanged(measurement, pipeline, (app.measurement.FrontendState) this.second);
                break;
            }
            // Every mode other than 0 lands here, though the constructors set only 0 or 1. The
            // trailing argument to handleTransition is always null on this path.
            default: {
                app.measurement.TransitionTracker owner = (app.measurement.TransitionTracker) this.owner;
                app.measurement.TransitionState target = (app.measurement.TransitionState) this.first;
                app.measurement.TransitionState source = (app.measurement.TransitionState) this.second;
                long timestamp = this.timestamp;
                owner.handleTransition(target, source, timestamp, this.force, (String) null);
                break;
            }
        }
    }
}
