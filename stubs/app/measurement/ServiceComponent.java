// Stand-in for the measurement SDK's service component base (gms.measurement.internal zzmx).
package app.measurement;

public abstract class ServiceComponent {
    public final ServiceContext service;

    public ServiceComponent(ServiceContext service) {
        this.service = service;
    }
}
