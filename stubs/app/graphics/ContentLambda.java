// Stand-in for an R8-merged composable lambda: LazySaveableStateHolderProvider's content { content(holder) }.
package app.graphics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class ContentLambda implements Function2 {
    private final Object holder;
    private final Function3 content;

    public ContentLambda(Object holder, int kind, Function3 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(holder, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
