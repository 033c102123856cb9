// Stand-in for the continuation kotlin.coroutines.intrinsics wraps a plain suspend function's completion in (empty context).
package coroutinewrappers;

import continuations.CoroutineCreator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationWrapper extends CoroutineCreator {
    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Only returns the result; the Kotlin wrapper first runs the suspend block.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
