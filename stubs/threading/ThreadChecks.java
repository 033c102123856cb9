// Stand-in for com.google.android.gms.common.util's main-thread check (play-services-basement).
package threading;

import android.os.Looper;

public class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
