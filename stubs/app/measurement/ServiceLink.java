// Stand-in for the measurement SDK's link to the service (gms.measurement.internal zzfl).
package app.measurement;

public class ServiceLink {
    public Object owner;

    public void ensureActive() {
    }
}
