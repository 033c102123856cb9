package app.drag;

import P4.r_2;

public final class AnimateContinuation extends H4.c_2 {
    public float start;
    public float target;
    public o.l_2 state;
    public r_2 consumed;
    public Object result;
    public int label;

    public AnimateContinuation(F4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragAnimations.runAnimation(null, 0.0f, 0.0f, null, null, null, this);
    }
}
