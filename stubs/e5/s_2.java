// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class s_2<T> extends ScopeCoroutine<T> {
    public s_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
