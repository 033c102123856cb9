/*
 * Pairs a name with the time since boot, read from SystemClock at construction.
 */
package app.measurement;

import android.os.SystemClock;

public final class TimestampedName {
    public final String name;
    public final long timestamp;

    public TimestampedName(ServiceContext service, String str) {
        this.name = str;
        service.getClock();
        this.timestamp = SystemClock.elapsedRealtime();
    }
}
