// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a second name.
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
