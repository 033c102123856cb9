// Stand-in for the measurement SDK's logger as the host holds it (gms.measurement.internal zzgo).
package app.measurement;

import android.os.Bundle;

public class MeasurementLogger extends Logger implements EventLogger {
    @Override
    public void logEvent(String event, String key, Bundle bundle) {
    }
}
