/*
 * Suspension state for DragController.performDrag that keeps the callback and the latest result
 * while suspended. On resume it calls performDrag again with placeholder arguments and passes
 * itself, so the saved state is used instead.
 */
package app.drag;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DragContinuation extends ContinuationImpl {
    public final DragController controller;
    public Function1 callback;
    public Object result;
    public int label;

    public DragContinuation(DragController dragController, ContinuationImpl completion) {
        super(completion);
        this.controller = dragController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.controller.performDrag(null, 0.0f, null, this);
    }
}
