// Stand-in for an R8-merged restart lambda: recomposes AppUtils.ProvideCompositionLocal (LazySaveableStateHolderProvider).
package app.graphics;

import app.ui.AppUtils;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentUpdate implements Function2 {
    private final ComposableLambda content;
    private final int changed;

    public ContentUpdate(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ProvideCompositionLocal(content, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
