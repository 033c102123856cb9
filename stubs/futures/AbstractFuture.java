// Stand-in for androidx.work.impl.utils.futures.AbstractFuture (WorkManager futures).
package futures;

public class AbstractFuture {
}
