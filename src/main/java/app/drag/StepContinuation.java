package app.drag;

public final class StepContinuation extends H4.c_2 {
    public final DragController controller;
    public Object result;
    public int label;

    public StepContinuation(DragController dragController, H4.c_2 completion) {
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
