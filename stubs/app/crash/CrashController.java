// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (Crashlytics): its worker.
package app.crash;

import java.util.concurrent.ExecutorService;

public class CrashController {
    public ExecutorService worker;
}
