// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda, invoked in its own restart group.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

public class ComposableLambda implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Sets the block (rememberComposableLambda keeps the lambda and updates it on every pass). */
    public void update(Object block) {
        this.block = block;
    }

    /** content(composer, changed) for a Function2 block. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    /** content(scope, composer, changed) for a Function3 block. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** content(p1, p2, composer, changed) for a Function4 block (pager pages). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
