/*
 * Zero-argument callback that runs the wrapped action and returns Unit. Tags 0 through 3 and any
 * other tag each lead to exactly one call of the same action, so the tag does not change what
 * happens.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedActionLambda implements Function0 {
    public final int tag;
    public final Function0 action;

    public IndexedActionLambda(Function0 action, int tag) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                action.invoke();
                return Unit.INSTANCE;
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
