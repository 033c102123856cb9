// Stand-in for an R8-merged lambda (kind, captured); kind 6 = LazySaveableStateHolderProvider's factory { LazySaveableStateHolder(registry) }.
package node;

import kotlin.jvm.functions.Function0;

import lazylayout.SaveableStateHolder;

public final class SetterLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public SetterLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder();
    }
}
