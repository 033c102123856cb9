// Stand-in for androidx.work.impl.utils.futures.AbstractFuture$Listener (WorkManager futures).
package futures;

public class Listener {
}
