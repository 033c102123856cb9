// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a plain suspend function (given context): CreatedCoroutine in that context.
package coroutinewrappers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CreatedContextCoroutine extends CreatedCoroutine {
    public final CoroutineContext context;

    public CreatedContextCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
