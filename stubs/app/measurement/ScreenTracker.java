// Stand-in for the measurement SDK's screen service (gms.measurement.internal zzlk).
package app.measurement;

import android.os.Bundle;

public class ScreenTracker {
    public MeasurementUtils utils() {
        return null;
    }

    public void logScreenView(ScreenInfo previous, ScreenInfo current, long timestamp, boolean force, Bundle params) {
    }
}
