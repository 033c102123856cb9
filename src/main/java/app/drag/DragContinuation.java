package app.drag;

public final class DragContinuation extends H4.c_2 {
    public final DragController controller;
    public O4.c_2 callback;
    public Object result;
    public int label;

    public DragContinuation(DragController dragController, H4.c_2 completion) {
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
