// Stand-in for the measurement SDK's activity session state (gms.measurement.internal zzmn).
package app.measurement;

public class ActivityState {
    public Object tracker;
    public Object timer;
    public long resumeTime;
    public long lastTime;
}
