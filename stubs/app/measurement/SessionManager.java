// Stand-in for the measurement SDK's session manager (gms.measurement.internal zzmh).
package app.measurement;

public class SessionManager {
    public Object runtime;

    public void checkOnWorker() {
    }

    public void ensureInitialized() {
    }

    public PreferenceStore prefs() {
        return null;
    }

    public Logger log() {
        return null;
    }

    public EventStore events() {
        return null;
    }

    public void onNewSession() {
    }
}
