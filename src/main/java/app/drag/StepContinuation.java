/*
 * Suspension state for DragController.animateStep. On resume it records the result, marks the
 * label as resumed with its sign bit, and calls animateStep again with this controller and
 * placeholder arguments.
 */
package app.drag;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final DragController controller;
    public Object result;
    public int label;

    public StepContinuation(DragController dragController, ContinuationImpl completion) {
        super(completion);
        this.controller = dragController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragController.animateStep(this.controller, null, 0.0f, 0.0f, null, this);
    }
}
