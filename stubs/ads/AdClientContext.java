// Stand-in for a Mobile Ads internal client context (client info and context); not used by the app.
package ads;

import android.content.Context;

public final class AdClientContext {
    public ClientInfo clientInfo;
    public Context context;

    public static final class ClientInfo {
        public String appId;
    }
}
