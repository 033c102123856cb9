// Stand-in for coil.request.ImageRequest (Coil), as named by library code the app does not run.
package app.request;

import android.content.Context;

import java.util.Map;

public final class LoadRequest {
    public Context context;
    public boolean allowHardware;
    public Policy memoryPolicy;
    public Params params;

    /** coil.request.CachePolicy. */
    public static final class Policy {
        public boolean readEnabled;
    }

    /** coil.request.Parameters. */
    public static final class Params {
        public Map<String, Object> map;
    }
}
