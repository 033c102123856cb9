/*
 * Suspension state for DragAnimations.runDecay that holds the value, animation state and consumed
 * amount across a suspension. Resuming stores the result, sets the label's sign bit and re-enters
 * runDecay with placeholder arguments.
 */
package app.drag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SnapContinuation extends ContinuationImpl {
    public float value;
    public o.l_2 state;
    public Ref.FloatRef consumed;
    public Object result;
    public int label;

    public SnapContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragAnimations.runDecay(null, 0.0f, null, null, null, this);
    }
}
