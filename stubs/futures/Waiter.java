// Stand-in for androidx.work.impl.utils.futures.AbstractFuture$Waiter (WorkManager futures).
package futures;

public class Waiter {
}
