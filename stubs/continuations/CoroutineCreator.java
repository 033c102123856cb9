// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the coroutine intrinsics use it: the real base, whose create(receiver, completion) starts a coroutine.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineCreator extends BaseContinuationImpl {
    public CoroutineCreator(Continuation completion) {
        super(completion);
    }
}
