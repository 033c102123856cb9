// Stand-in for kotlinx.coroutines.CancellableContinuation (a waiter's continuation).
package coroutines;

public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
