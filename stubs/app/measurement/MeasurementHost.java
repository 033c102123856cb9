// Stand-in for the measurement SDK's scion host (gms.measurement.internal zzhy): its config, stores and logger.
package app.measurement;

import android.content.Context;

public class MeasurementHost {
    public Context appContext;
    public Object clock;
    public Config config;
    public MeasurementLogger logger;
    public PreferenceStore preferences;
    public WorkerScheduler scheduler;
    public MeasurementRuntime runtime;

    /**
     * This is empty here; the SDK's host throws IllegalStateException when the component is not
     * initialized.
     */
    public static void ensureInitialized(Object component) {
    }

    public static void ensureStoreInitialized(PreferenceStore store) {
    }

    public static void requireInitialized(Object component) {
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    public Scheduler worker() {
        return scheduler;
    }
}
