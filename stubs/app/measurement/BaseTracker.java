// Stand-in for the measurement SDK's host-bound component base (gms.measurement.internal zzg).
package app.measurement;

public abstract class BaseTracker extends Component {
    public final Object host;

    public BaseTracker(MeasurementHost host) {
        this.host = host;
    }

    public abstract boolean requiresInitialization();

    public void checkOnWorkerThread() {
    }

    public PreferenceStore prefs() {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }

    public MeasurementFrontend uriRegistrar() {
        return null;
    }
}
