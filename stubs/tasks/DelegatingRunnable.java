// Stand-in for an R8-merged measurement Runnable (gms.measurement.internal) that runs its source; not scheduled.
package tasks;

public class DelegatingRunnable implements Runnable {
    public Object source;

    public DelegatingRunnable(int kind) {
    }

    @Override
    public void run() {
    }
}
