// Stand-in for the measurement SDK's screen info (gms.measurement.internal zzlj).
package app.measurement;

public class ScreenInfo {
    public final String screenClass;
    public final String screenName;
    public final long screenId;

    public ScreenInfo(String screenClass, String screenName, long screenId) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        this.screenId = screenId;
    }
}
