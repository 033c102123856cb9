// Stand-in for Compose foundation anchored-drag animation helpers (animate / decay, clamp); nothing is dragged here.
package app.drag;

import kotlin.coroutines.Continuation;

public final class DragAnimations {
    public static float clampTo(float value, float limit) {
        return limit > 0 ? Math.min(value, limit) : Math.max(value, limit);
    }

    /**
     * Both helpers throw at once, while the Compose ones suspend and animate the value.
     */
    public static Object runAnimation(Object scope, float start, float target, Object spec, Object state, Object onUpdate, Continuation continuation) {
        throw new UnsupportedOperationException("nothing is dragged");
    }

    public static Object runDecay(Object scope, float velocity, Object spec, Object state, Object onUpdate, Continuation continuation) {
        throw new UnsupportedOperationException("nothing is dragged");
    }
}
