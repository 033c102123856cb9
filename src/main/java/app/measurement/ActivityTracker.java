/*
 * Holds per-tracker activity state used by ActivityLifecycleTask: a lazily built main-looper
 * handler for delayed pause work, a foreground flag, session timing state, a deferred-pause holder
 * and a trigger registrar. The constructor wires each helper back to this tracker so the lifecycle
 * code can reach the tracker through them.
 */
package app.measurement;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.Ws;

import support.OwnerTask;

public final class ActivityTracker extends BaseTracker {
    public Ws handler;
    /**
     * Starts true; a resume sets it to false.
     */
    public boolean isForeground = true;
    public final ActivityState sessionState;
    public final com.google.android.gms.internal.measurement.N1_2 deferredPause;
    public final OwnerTask triggerRegistrar;

    @Override
    public final boolean requiresInitialization() {
        return false;
    }

    /**
     * Must run on the worker thread; both lifecycle branches call it before touching the handler.
     */
    public final void ensureHandler() {
        checkOnWorkerThread();
        if (this.handler == null) {
            this.handler = new Ws(Looper.getMainLooper(), 1);
        }
    }

    public ActivityTracker(MeasurementHost measurementHost) {
        super(measurementHost);
        this.triggerRegistrar = new OwnerTask(5, this);
        ActivityState activityState = new ActivityState();
        activityState.tracker = this;
        // The timer refers back to the session state it belongs to and to the host.
        activityState.timer = new ActivityTimer(activityState, (MeasurementHost) this.host, 0);
        ((MeasurementHost) this.host).clock.getClass();
        // Resume and last times both start at the boot-relative clock value at construction.
        activityState.lastTime = activityState.resumeTime = SystemClock.elapsedRealtime();
        this.sessionState = activityState;
        // The deferred-pause object is given this tracker, which the lifecycle code later casts
        // back from it.
        this.deferredPause = new com.google.android.gms.internal.measurement.N1_2(this);
    }
}
