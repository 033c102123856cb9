// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), obfuscated name: the lambda the runtime creates.
package R;

import lambdas.ComposableLambda;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(scope, composer, changed). */
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
