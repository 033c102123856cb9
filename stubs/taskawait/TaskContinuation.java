// Stand-in for kotlin.coroutines.Continuation (the completion Task.await receives).
package taskawait;

public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
