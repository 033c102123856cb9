/*
 * Runs one of three small deferred jobs on the worker thread, chosen by mergeTask, with the
 * generic fields holding different kinds of data per job. Job 0 records or clears the current
 * screen for an app id on the service's manager, job 1 writes a property through a PropertyWriter,
 * and any other value logs a screen view from a cleaned bundle.
 */
package app.measurement;

import android.os.Bundle;

public final class DeferredTask implements Runnable {
    public final int mergeTask;
    public final Object target;
    public final Object value;
    public final Object key;
    public final Object origin;
    public final long elapsedTime;

    /**
     * Casts in run depend on the mode: for 0 target is a MeasurementService; for 1 a
     * PropertyWriter; otherwise a ScreenTracker with a Bundle value and ScreenInfo key and origin.
     */
    public DeferredTask(Object target, Object value, Object key, Object origin, long elapsedTime, int i) {
        this.mergeTask = i;
        this.value = value;
        this.key = key;
        this.origin = origin;
        this.elapsedTime = elapsedTime;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mergeTask) {
            case 0: {
                String appId = (String) this.key;
                MeasurementService service = (MeasurementService) this.target;
                String screenName = (String) this.value;
                // A null screen name clears the current screen, but only when no app id is
                // recorded yet or it matches; a different app's screen is left alone.
                if (screenName == null) {
                    MeasurementManager manager = service.manager;
                    manager.getScheduler().checkOnWorkerThread();
                    String currentAppId = manager.screenAppId;
                    if (currentAppId == null || currentAppId.equals(appId)) {
                        manager.screenAppId = appId;
                        manager.currentScreen = null;
                        return;
                    }
                    return;
                }
                // A non-null name always replaces the recorded screen and app id, whatever was
                // stored before.
                ScreenInfo screenInfo = new ScreenInfo((String) this.origin, screenName, this.elapsedTime);
                MeasurementManager manager = service.manager;
                manager.getScheduler().checkOnWorkerThread();
                String currentAppId = manager.screenAppId;
                if (currentAppId != null) {
                    currentAppId.equals(appId);
                }
                manager.screenAppId = appId;
                manager.currentScreen = screenInfo;
                return;
            }
            case 1: {
                Object propertyValue = this.origin;
                long time = this.elapsedTime;
                ((PropertyWriter) this.target).setProperty(time, propertyValue, (String) this.value, (String) this.key);
                return;
            }
            default: {
                Bundle bundle = (Bundle) this.value;
                // Removes both keys from the caller's bundle itself, before the remaining
                // parameters are cleaned as a screen_view.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenTracker screenTracker = (ScreenTracker) this.target;
                Bundle cleaned = screenTracker.utils().cleanParams("screen_view", bundle, null, false);
                screenTracker.logScreenView((ScreenInfo) this.key, (ScreenInfo) this.origin, this.elapsedTime, true, cleaned);
                return;
            }
        }
    }
}
