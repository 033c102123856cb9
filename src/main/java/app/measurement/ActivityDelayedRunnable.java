/*
 * Forwards a delayed activity-pause notification onto the tracker's scheduler.
 * ActivityLifecycleTask creates one on pause, stores it on the tracker's deferred-pause object and
 * posts it with a 2000 ms delay; a resume within that window removes it before it runs.
 */
package app.measurement;

import tasks.DelegatingRunnable;

public final class ActivityDelayedRunnable implements Runnable {
    public final com.google.android.gms.internal.measurement.N1_2 owner;
    /**
     * Wall-clock time, from System.currentTimeMillis, taken when the pause was handled.
     */
    public final long startTime;
    /**
     * The time the pause event itself carried, passed through from the lifecycle task.
     */
    public final long elapsedTime;

    public ActivityDelayedRunnable(com.google.android.gms.internal.measurement.N1_2 owner, long startTime, long elapsedTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.elapsedTime = elapsedTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hops from the main-looper handler that ran this back onto the owning tracker's
        // scheduler.
        Scheduler scheduler = ((ActivityTracker) this.owner.r).scheduler();
        DelegatingRunnable runnable = new DelegatingRunnable(2);
        // The wrapper keeps this instance as its source, so the times recorded here travel with
        // it.
        runnable.source = this;
        scheduler.post(runnable);
    }
}
