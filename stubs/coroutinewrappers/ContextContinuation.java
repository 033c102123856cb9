// Stand-in for the continuation kotlin.coroutines.intrinsics wraps a plain suspend function's completion in (given context).
package coroutinewrappers;

import continuations.CoroutineCreator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * invokeSuspend returns or rethrows the result; Kotlin's first calls the wrapped block.
 */
public final class ContextContinuation extends CoroutineCreator {
    public final CoroutineContext context;

    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
