/*
 * Suspension state for DragController.drag. On resume it saves the result, sets the label's sign
 * bit to mark the resumption, and calls drag again with placeholder arguments so drag continues
 * from its saved state.
 */
package app.drag;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeHandler extends ContinuationImpl {
    public final DragController controller;
    public Object result;
    public int label;

    public ResumeHandler(DragController dragController, ContinuationImpl completion) {
        super(completion);
        this.controller = dragController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.drag(null, 0.0f, null, this);
    }
}
