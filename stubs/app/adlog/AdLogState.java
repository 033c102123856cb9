// Stand-in for the Mobile Ads request-logger state; not used by the app.
package app.adlog;

public final class AdLogState {
    public static final AdLogState instance = new AdLogState();
}
