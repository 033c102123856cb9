// Stand-in for the coroutine Compose animation launches to observe a Transition (a SuspendLambda); nothing is animated.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransitionJob implements Function2 {
    public TransitionJob(TransitionState transition, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("nothing is animated");
    }
}
