// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a plain suspend function (given context): the first resume runs block(receiver, this), the second hands the result on.
package coroutinewrappers;

import continuations.CoroutineCreator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CreatedContextCoroutine extends CoroutineCreator {
    public final CoroutineContext context;
    public final Function2 block;
    public final Object receiver;
    public int label;

    public CreatedContextCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label++ == 0) {
            return this.block.invoke(this.receiver, this);
        }
        return result;
    }
}
