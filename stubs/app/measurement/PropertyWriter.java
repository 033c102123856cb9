// Stand-in for the measurement SDK's user-property setter (gms.measurement.internal zzjq part).
package app.measurement;

public class PropertyWriter {
    public void setProperty(long timestamp, Object value, String origin, String name) {
    }
}
