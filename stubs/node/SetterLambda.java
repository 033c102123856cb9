// Stand-in for an R8-merged lambda (kind, captured); kind 6 = LazySaveableStateHolderProvider's factory { LazySaveableStateHolder(registry) }.
package node;

import kotlin.jvm.functions.Function0;

import lazylayout.SaveableStateHolder;

public final class SetterLambda implements Function0 {
    public SetterLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder();
    }
}
