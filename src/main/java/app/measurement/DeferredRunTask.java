/*
 * Runs a delayed frontend state update. It records the new state, may call scheduleUpdate with the
 * stored delay, then applies the change and notifies with the follow-up state. These are the same
 * steps as mode 0 of ModeTask, except for the rescheduling and the true passed where ModeTask
 * passes false.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.e3;

public final class DeferredRunTask implements java.lang.Runnable {

    public final app.measurement.MeasurementFrontend measurement;
    public final app.measurement.FrontendState pipeline;
    public final long delay;
    public final long startTime;
    public final boolean force;
    public final app.measurement.FrontendState followUp;

    public DeferredRunTask(MeasurementFrontend measurement, FrontendState pipeline, long delay, long startTime, boolean force, FrontendState followUp) {
        this.pipeline = pipeline;
        this.delay = delay;
        this.startTime = startTime;
        this.force = force;
        this.followUp = followUp;
        this.measurement = measurement;
    }

    @Override
    public final void run() {
        app.measurement.FrontendState pipeline = this.pipeline;
        app.measurement.MeasurementFrontend measurement = this.measurement;
        measurement.updateState(pipeline);
        e3.a();
        // The next update is rescheduled with this task's delay only while the deferUpdate flag is
        // off; it happens after updateState and before the change is applied.
        if (!((app.measurement.MeasurementHost) measurement.host).config.isEnabled((String) null, app.measurement.Flags.deferUpdate)) {
            measurement.scheduleUpdate(false, delay);
        }
        long startTime = this.startTime;
        app.measurement.MeasurementFrontend.applyStateChange(this.measurement, pipeline, startTime, true, force);
        app.measurement.MeasurementFrontend.notifyStateChanged(measurement, pipeline, followUp);
    }
}
