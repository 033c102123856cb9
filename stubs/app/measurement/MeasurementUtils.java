// Stand-in for the measurement SDK's parameter utilities (gms.measurement.internal zzos).
package app.measurement;

import android.os.Bundle;

import java.util.List;

public class MeasurementUtils {
    public void addDefaultParams(Bundle params, Bundle defaults) {
    }

    public void limitParams(EventData event, int maxParams) {
    }

    public Bundle cleanParams(String name, Bundle params, List allowed, boolean keepAll) {
        return params;
    }
}
