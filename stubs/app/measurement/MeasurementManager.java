// Stand-in for the measurement SDK's upload and store manager (gms.measurement.internal zznc).
package app.measurement;

public class MeasurementManager {
    public EventDatabase database;
    public String screenAppId;
    public ScreenInfo currentScreen;

    public static void ensureInitialized(Object component) {
    }

    public void ensureReady() {
    }

    public Scheduler getScheduler() {
        return null;
    }

    public Config config() {
        return null;
    }
}
