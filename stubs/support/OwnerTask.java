// Stand-in for an R8-merged measurement task (gms.measurement.internal zzav kind) bound to its owner.
package support;

public class OwnerTask implements Runnable {
    public final Object owner;

    public OwnerTask(int kind, Object owner) {
        this.owner = owner;
    }

    public void update(boolean force, long timestamp) {
    }

    @Override
    public void run() {
    }
}
