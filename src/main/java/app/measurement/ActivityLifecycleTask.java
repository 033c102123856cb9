/*
 * Runs activity resume and pause work for an ActivityTracker on the worker thread, with mergeTask
 * picking the branch: 0 handles a resume, any other value a pause. A pause does not act at once;
 * it stores an ActivityDelayedRunnable on the tracker's deferred-pause object and posts it on the
 * tracker's handler with a 2000 ms delay. A resume removes that pending runnable, so a pause
 * followed within two seconds by a resume never fires. A resume also restarts the session timing,
 * clears the foreground markers, can retry trigger URI registration and updates the trigger
 * registrar.
 */
package app.measurement;

import support.OwnerTask;

public final class ActivityLifecycleTask implements Runnable {
    public final int mergeTask;
    public final long startTime;
    public final ActivityTracker mergedActivities;

    /**
     * The time is the event's own time and i picks the branch; the constructor stores it into
     * mergeTask.
     */
    public ActivityLifecycleTask(ActivityTracker tracker, long time, int i) {
        this.mergeTask = i;
        this.startTime = time;
        this.mergedActivities = tracker;
    }

    @Override
    public final void run() {
        switch (this.mergeTask) {
            case 0: {
                ActivityTracker tracker = this.mergedActivities;
                tracker.checkOnWorkerThread();
                // Creates the main-looper handler if needed; the deferred-pause steps below use
                // it.
                tracker.ensureHandler();
                tracker.logger().verbose.logWithArg(Long.valueOf(this.startTime), "Activity resumed, time");
                Object host = tracker.host;
                // This flag picks which foreground marker decides whether the session timing
                // restarts.
                boolean resumeOnForeground = ((MeasurementHost) host).config.getFlag((String) null, Flags.resumeOnForeground);
                Config config = ((MeasurementHost) host).config;
                ActivityState activityState = tracker.sessionState;
                if (resumeOnForeground) {
                    // Both foreground markers are read here, before they are cleared further down;
                    // moving the clearing above this check would stop the timing restart whenever
                    // session tracking is off.
                    if (config.isSessionTrackingEnabled() || tracker.isForeground) {
                        ((ActivityTracker) activityState.tracker).checkOnWorkerThread();
                        ((ActivityTimer) activityState.timer).cancel();
                        // Resume and last-activity times both become the event time, so a new
                        // session span starts at the resume.
                        activityState.resumeTime = this.startTime;
                        activityState.lastTime = this.startTime;
                    }
                } else if (config.isSessionTrackingEnabled() || tracker.prefs().foregroundFlag.get()) {
                    ((ActivityTracker) activityState.tracker).checkOnWorkerThread();
                    ((ActivityTimer) activityState.timer).cancel();
                    activityState.resumeTime = this.startTime;
                    activityState.lastTime = this.startTime;
                }
                com.google.android.gms.internal.measurement.N1_2 pause = tracker.deferredPause;
                ActivityTracker pauseOwner = (ActivityTracker) pause.r;
                pauseOwner.checkOnWorkerThread();
                ActivityDelayedRunnable pendingPause = (ActivityDelayedRunnable) pause.q;
                // Null when no pause has been handled since the tracker was built; otherwise the
                // pending pause is dropped so it cannot fire after this resume.
                if (pendingPause != null) {
                    pauseOwner.handler.removeCallbacks(pendingPause);
                }
                pauseOwner.prefs().foregroundFlag.set(false);
                pauseOwner.checkOnWorkerThread();
                pauseOwner.isForeground = false;
                // Registration is retried only when the flag is on and the registrar still reports
                // a pending retry.
                if (((MeasurementHost) pauseOwner.host).config.getFlag((String) null, Flags.retryTriggerUris)) {
                    if (pauseOwner.uriRegistrar().retryPending) {
                        pauseOwner.logger().verbose.log("Retrying trigger URI registration in foreground");
                        pauseOwner.uriRegistrar().registerTriggerUris();
                    }
                }
                OwnerTask registrar = tracker.triggerRegistrar;
                ((ActivityTracker) registrar.owner).checkOnWorkerThread();
                // The registrar is updated with the current wall-clock time only while the host is
                // enabled.
                if (((MeasurementHost) ((ActivityTracker) registrar.owner).host).isEnabled()) {
                    ((MeasurementHost) ((ActivityTracker) registrar.owner).host).clock.getClass();
                    registrar.update(false, System.currentTimeMillis());
                    return;
                }
                return;
            }
            default: {
                ActivityTracker tracker = this.mergedActivities;
                tracker.checkOnWorkerThread();
                tracker.ensureHandler();
                tracker.logger().verbose.logWithArg(Long.valueOf(this.startTime), "Activity paused, time");
                com.google.android.gms.internal.measurement.N1_2 pause = tracker.deferredPause;
                ActivityTracker pauseOwner = (ActivityTracker) pause.r;
                ((MeasurementHost) pauseOwner.host).clock.getClass();
                // Wall-clock time of the pause; the event time is kept separately in the runnable.
                long currentTimeMillis = System.currentTimeMillis();
                // Replaces any previously stored runnable; only this newest one can be removed by
                // a later resume.
                pause.q = new ActivityDelayedRunnable(pause, currentTimeMillis, this.startTime);
                // The 2000 ms delay is the window in which a resume can still cancel this pause.
                pauseOwner.handler.postDelayed((ActivityDelayedRunnable) pause.q, 2000L);
                // With session tracking on, the session timer is stopped at once rather than after
                // the delay.
                if (((MeasurementHost) tracker.host).config.isSessionTrackingEnabled()) {
                    ((ActivityTimer) tracker.sessionState.timer).cancel();
                    return;
                }
                return;
            }
        }
    }
}
