// Stand-in for the measurement SDK's front end (gms.measurement.internal zzjq): consent state updates.
package app.measurement;

public class MeasurementFrontend extends Component {
    public Object host;
    public boolean retryPending;

    public static void applyStateChange(MeasurementFrontend frontend, FrontendState state, long timestamp, boolean deferred, boolean force) {
    }

    public static void notifyStateChanged(MeasurementFrontend frontend, FrontendState state, FrontendState previous) {
    }

    /**
     * The state is ignored here; the SDK's front end stores and applies it.
     */
    public void updateState(FrontendState state) {
    }

    public void scheduleUpdate(boolean force, long delay) {
    }

    public void registerTriggerUris() {
    }
}
