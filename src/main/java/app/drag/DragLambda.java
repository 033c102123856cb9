/*
 * Per-frame callback that feeds the change in an animated value into the scope and stops the
 * animation once the scope no longer takes the full change. Each call reads the current value from
 * the animation scope's e field, subtracts what was consumed so far, and passes that delta to
 * scope.a. It then reports the accepted amount to onUpdate and updates the consumed reference it
 * shares with the caller. Passing a ValueUpdater selects mode 0; passing any other Function1
 * selects mode 1, which clamps every frame to the target.
 */
package app.drag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import q.j0_2;

public final class DragLambda extends Lambda implements Function1 {
    public final int mode;
    public final float target;
    public final Ref.FloatRef consumed;
    public final j0_2 scope;
    public final Lambda onUpdate;

    public DragLambda(float target, Ref.FloatRef consumed, j0_2 scope, Function1 onUpdate) {
        super(1);
        this.mode = 1;
        this.target = target;
        this.consumed = consumed;
        this.scope = scope;
        this.onUpdate = (Lambda) onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o.j_2 animationScope = (o.j_2) obj;
                float f = this.target;
                // Mode 0 clamps only once the animated value has reached or passed the target in
                // magnitude; before that the raw value is used.
                if (Math.abs(((Number) animationScope.e.getValue()).floatValue()) >= Math.abs(f)) {
                    float c = DragAnimations.clampTo(((Number) animationScope.e.getValue()).floatValue(), f);
                    float f2 = c - this.consumed.element;
                    float a = this.scope.a(f2);
                    ((ValueUpdater) this.onUpdate).invoke(Float.valueOf(a));
                    // A leftover above half a unit means the scope could not take the whole delta.
                    if (Math.abs(f2 - a) > 0.5f) {
                        animationScope.i.setValue(Boolean.FALSE);
                        ((Function0) animationScope.d).invoke();
                    }
                    // the target has been reached: stop the animation
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                    // consumed jumps to the clamped value, even when the scope accepted less.
                    this.consumed.element = c;
                } else {
                    Ref.FloatRef consumedRef = this.consumed;
                    // Example: animated value 30 and consumed 20 give a delta of 10. If scope.a
                    // accepts 4, the leftover of 6 exceeds 0.5, so the animation stops and
                    // consumed becomes 30.
                    float floatValue = ((Number) animationScope.e.getValue()).floatValue() - consumedRef.element;
                    float a2 = this.scope.a(floatValue);
                    ((ValueUpdater) this.onUpdate).invoke(Float.valueOf(a2));
                    // stop when the scroll did not take the whole delta
                    if (Math.abs(floatValue - a2) > 0.5f) {
                        animationScope.i.setValue(Boolean.FALSE);
                        ((Function0) animationScope.d).invoke();
                    }
                    // In this branch consumed follows the raw animated value, not the amount the
                    // scope accepted.
                    this.consumed.element = ((Number) animationScope.e.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                o.j_2 animationScope2 = (o.j_2) obj;
                float c2 = DragAnimations.clampTo(((Number) animationScope2.e.getValue()).floatValue(), this.target);
                Ref.FloatRef consumedRef2 = this.consumed;
                float f3 = c2 - consumedRef2.element;
                float a3 = this.scope.a(f3);
                ((Function1) this.onUpdate).invoke(Float.valueOf(a3));
                // Mode 1 also stops when clampTo returned something other than the raw value,
                // meaning the animation went past the target.
                if (Math.abs(f3 - a3) > 0.5f || c2 != ((Number) animationScope2.e.getValue()).floatValue()) {
                    animationScope2.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope2.d).invoke();
                }
                // Mode 1 adds only what the scope accepted. Example: consumed 20, clamped value 30
                // and 4 accepted give 24, so the next frame offers the remaining distance from 24.
                consumedRef2.element += a3;
                return Unit.INSTANCE;
        }
    }

    /**
     * Java picks this more specific overload for ValueUpdater arguments, so they always get mode
     * 0.
     */
    public DragLambda(float target, Ref.FloatRef consumed, j0_2 scope, ValueUpdater onUpdate) {
        super(1);
        this.mode = 0;
        this.target = target;
        this.consumed = consumed;
        this.scope = scope;
        this.onUpdate = onUpdate;
    }
}
