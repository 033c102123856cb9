// Stand-in for the measurement SDK's scion host (gms.measurement.internal zzhy) as its components see it.
package app.measurement;

public class MeasurementRuntime extends MeasurementHost {
    public String appId;
    public Logger log;
    public ActivityTracker activityTracker;
    public EventStore eventStore;
    public SettingsStore settingsStore;

    public static void requireActive(Object component) {
    }

    public static void checkInitialized(Object component) {
    }

    public SessionManager sessionTracker() {
        return null;
    }
}
