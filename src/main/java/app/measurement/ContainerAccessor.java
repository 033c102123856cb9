/*
 * Gives subclasses checked access to components held by the MeasurementRuntime; each getter fails
 * through requireInitialized rather than return a component that is not ready.
 */
package app.measurement;

public abstract class ContainerAccessor extends RuntimeComponent {
    @Override
    public final void refresh() {
        // refresh asserts the scheduler is active before calling ensureReady on it.
        Scheduler scheduler = ((MeasurementRuntime) this.runtime).scheduler;
        MeasurementRuntime.requireActive(scheduler);
        scheduler.ensureReady();
    }

    public final SettingsStore getSettingsStore() {
        // Casts runtime on each call, so it must be a MeasurementRuntime or a ClassCastException
        // results.
        MeasurementRuntime.requireInitialized(((MeasurementRuntime) this.runtime).settingsStore);
        return ((MeasurementRuntime) this.runtime).settingsStore;
    }

    public final EventStore getEventStore() {
        MeasurementRuntime.requireInitialized(((MeasurementRuntime) this.runtime).eventStore);
        return ((MeasurementRuntime) this.runtime).eventStore;
    }

    public final ActivityTracker getActivityTracker() {
        MeasurementRuntime.requireInitialized(((MeasurementRuntime) this.runtime).activityTracker);
        return ((MeasurementRuntime) this.runtime).activityTracker;
    }

    public ContainerAccessor(MeasurementRuntime runtime) {
        super(runtime);
    }
}
