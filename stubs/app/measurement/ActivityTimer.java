// Stand-in for the measurement SDK's activity timer (gms.measurement.internal zzmm); never scheduled.
package app.measurement;

public class ActivityTimer {
    public ActivityTimer(ActivityState state, MeasurementHost host, int kind) {
    }

    public void cancel() {
    }
}
