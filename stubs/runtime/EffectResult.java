// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime): runs a DisposableEffect body when remembered.
package runtime;

import kotlin.jvm.functions.Function1;

/** The body gets a DisposableScope; its result is disposed when forgotten: run() if it is a Runnable. */
public final class EffectResult implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public EffectResult(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
