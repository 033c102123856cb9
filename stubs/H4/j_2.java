// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the real SuspendLambda(arity, completion).
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
