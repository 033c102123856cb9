// Stand-in for the measurement SDK's registry of flags (gms.measurement.internal zzbh list).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List<FlagCache> flags = new ArrayList<>();
}
