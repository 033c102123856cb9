/*
 * Suspension state for DragAnimations.runAnimation. It keeps the start and target values, the
 * animation state and the consumed amount across a suspension. On resume it re-enters runAnimation
 * with placeholder arguments, so that function reads its saved values from here.
 */
package app.drag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimateContinuation extends ContinuationImpl {
    public float start;
    public float target;
    public o.l_2 state;
    public Ref.FloatRef consumed;
    public Object result;
    public int label;

    public AnimateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragAnimations.runAnimation(null, 0.0f, 0.0f, null, null, null, this);
    }
}
