// Stand-in for the helper held in AbstractFuture's static field (WorkManager futures' AtomicHelper).
package shared;

public class SharedHolder {
}
