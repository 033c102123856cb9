// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a second name: remember = rememberComposableLambda.
package lambdas;

import runtime.Composer;

public final class ComposableLambdas {
    public static R.a_2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
