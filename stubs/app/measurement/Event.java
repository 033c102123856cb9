// Stand-in for the measurement SDK's event (gms.measurement.internal zzbb).
package app.measurement;

import android.os.Bundle;

/**
 * Origin, previousTimestamp and params are dropped here; the SDK's event keeps them.
 */
public class Event {
    public final String name;
    public final String appId;
    public final long timestamp;

    public Event(MeasurementHost host, String name, String appId, String origin, long timestamp, long previousTimestamp, Bundle params) {
        this.name = name;
        this.appId = appId;
        this.timestamp = timestamp;
    }
}
