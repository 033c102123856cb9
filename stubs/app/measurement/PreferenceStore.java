// Stand-in for the measurement SDK's shared-preferences store (gms.measurement.internal zzgz).
package app.measurement;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class PreferenceStore {
    public final AtomicLong referrerTimestamp = new AtomicLong();
    public final AtomicLong lastActivity = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean foregroundFlag = new AtomicBoolean();
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public final AtomicReference<String> referrer = new AtomicReference<>();
    public SpatialAudioStore storedReferrer;

    /**
     * This always throws here, where the SDK's store returns its SharedPreferences.
     */
    public SharedPreferences getPreferences() {
        throw new UnsupportedOperationException();
    }

    public void checkReady() {
    }

    public boolean isSessionExpired(long timestamp) {
        return false;
    }
}
