// Stand-in for the measurement SDK's event front end (gms.measurement.internal zzjq as zzmh uses it).
package app.measurement;

import android.os.Bundle;

public class EventStore {
    public void setUserProperty(long timestamp, Object value, String origin, String name) {
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }
}
