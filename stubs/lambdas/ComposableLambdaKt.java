// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): rememberComposableLambda.
package lambdas;

import runtime.Composer;
import runtime.EmptyMarker;

public final class ComposableLambdaKt {
    /** The lambda is remembered in a slot and its block updated on every pass. */
    public static R.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == EmptyMarker.VALUE) {
            lambda = new R.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        R.a_2 result = (R.a_2) lambda;
        result.update(block);
        return result;
    }
}
