// Stand-in for the measurement SDK's screen info (gms.measurement.internal zzlj).
package app.measurement;

public class ScreenInfo {
    public ScreenInfo(String screenClass, String screenName, long screenId) {
    }
}
