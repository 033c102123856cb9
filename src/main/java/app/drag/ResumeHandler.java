package app.drag;

public final class ResumeHandler extends H4.c_2 {
    public final DragController controller;
    public Object result;
    public int label;

    public ResumeHandler(DragController dragController, H4.c_2 completion) {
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
