// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a plain suspend function (empty context): the first resume runs block(receiver, this), the second hands the result on.
package coroutinewrappers;

import continuations.CoroutineCreator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class CreatedCoroutine extends CoroutineCreator {
    public final Object receiver;
    public final Function2 block;
    public int label;

    public CreatedCoroutine(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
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
