// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the real ContinuationImpl(completion).
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
