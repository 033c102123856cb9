// Stand-in for the measurement SDK's event data (gms.measurement.internal zzgh).
package app.measurement;

import android.os.Bundle;

public class EventData {
    public final long timestamp;
    public final Object params;
    public final Object name;
    public final Object origin;

    public EventData(long timestamp, Bundle params, String name, String origin) {
        this.timestamp = timestamp;
        this.params = params;
        this.name = name;
        this.origin = origin;
    }
}
