// Stand-in for CrashlyticsController's uncaught-exception Callable (Crashlytics); writes no report.
package app.crash;

import java.util.concurrent.Callable;

import app.crashsettings.SettingsSource;

public class UncaughtExceptionTask implements Callable<Object> {
    public UncaughtExceptionTask(CrashController controller, long timestamp, Throwable error, Thread thread, SettingsSource settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}
