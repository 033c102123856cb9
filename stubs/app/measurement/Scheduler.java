// Stand-in for the measurement SDK's worker scheduler (gms.measurement.internal zzhv); tasks are not run.
package app.measurement;

public class Scheduler {
    public void post(Runnable task) {
    }

    public void ensureReady() {
    }

    public void checkOnWorkerThread() {
    }
}
