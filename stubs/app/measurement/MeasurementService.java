// Stand-in for the measurement SDK's service binder (gms.measurement.internal zzic): its manager.
package app.measurement;

public class MeasurementService {
    public MeasurementManager manager;
}
