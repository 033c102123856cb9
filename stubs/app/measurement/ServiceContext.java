// Stand-in for the measurement SDK's service context (gms.measurement.internal zznc): clock and component counts.
package app.measurement;

public class ServiceContext {
    public int componentCount;
    public int initializedCount;

    public Object getClock() {
        return null;
    }
}
