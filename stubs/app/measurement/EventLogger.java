// Stand-in for the measurement SDK's event-logging interface (gms.measurement.internal zzjw) with its warning channel.
package app.measurement;

import android.os.Bundle;

public interface EventLogger {
    Logger.Channel warning = new Logger.Channel();

    void logEvent(String event, String key, Bundle bundle);
}
