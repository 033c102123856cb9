// Stand-in for the Open Measurement JavaScript session service (Mobile Ads); not used by the app.
package app.adsession;

import com.google.android.gms.internal.ads.Pr;

import java.util.HashMap;

public final class SessionRegistry {
    public final HashMap<String, Pr> sessions = new HashMap<>();

    public static void startSession(SessionRegistry registry, String sessionId) {
        registry.sessions.put(sessionId, new Pr());
    }
}
