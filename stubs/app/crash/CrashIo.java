// Stand-in for com.google.firebase.crashlytics.internal.common.CommonUtils (Crashlytics): stream helpers.
package app.crash;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class CrashIo {
    public static String readStream(InputStream stream) throws IOException {
        throw new UnsupportedOperationException();
    }

    /**
     * Closes nothing, unlike Crashlytics.
     */
    public static void closeQuietly(Closeable closeable, String message) {
    }
}
