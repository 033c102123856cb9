// Stand-in for the measurement SDK's runtime-bound component base (gms.measurement.internal zzjb).
package app.measurement;

public abstract class RuntimeComponent {
    public final Object runtime;

    public RuntimeComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public abstract void refresh();
}
