package app.drag;

import B4.p_2;

import P4.r_2;

import q.j0_2;

public final class DragLambda extends P4.k_2 implements O4.c_2 {
    public final int mode;
    public final float target;
    public final r_2 consumed;
    public final j0_2 scope;
    public final P4.k_2 onUpdate;

    public DragLambda(float target, r_2 consumed, j0_2 scope, O4.c_2 onUpdate) {
        super(1);
        this.mode = 1;
        this.target = target;
        this.consumed = consumed;
        this.scope = scope;
        this.onUpdate = (P4.k_2) onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o.j_2 animationScope = (o.j_2) obj;
                float f = this.target;
                if (Math.abs(((Number) animationScope.e.getValue()).floatValue()) >= Math.abs(f)) {
                    float c = DragAnimations.clampTo(((Number) animationScope.e.getValue()).floatValue(), f);
                    float f2 = c - this.consumed.p;
                    float a = this.scope.a(f2);
                    ((ValueUpdater) this.onUpdate).invoke(Float.valueOf(a));
                    if (Math.abs(f2 - a) > 0.5f) {
                        animationScope.i.setValue(Boolean.FALSE);
                        ((O4.a_2) animationScope.d).a();
                    }
                    // the target has been reached: stop the animation
                    animationScope.i.setValue(Boolean.FALSE);
                    ((O4.a_2) animationScope.d).a();
                    this.consumed.p = c;
                } else {
                    r_2 consumedRef = this.consumed;
                    float floatValue = ((Number) animationScope.e.getValue()).floatValue() - consumedRef.p;
                    float a2 = this.scope.a(floatValue);
                    ((ValueUpdater) this.onUpdate).invoke(Float.valueOf(a2));
                    // stop when the scroll did not take the whole delta
                    if (Math.abs(floatValue - a2) > 0.5f) {
                        animationScope.i.setValue(Boolean.FALSE);
                        ((O4.a_2) animationScope.d).a();
                    }
                    this.consumed.p = ((Number) animationScope.e.getValue()).floatValue();
                }
                return p_2.a;
            default:
                o.j_2 animationScope2 = (o.j_2) obj;
                float c2 = DragAnimations.clampTo(((Number) animationScope2.e.getValue()).floatValue(), this.target);
                r_2 consumedRef2 = this.consumed;
                float f3 = c2 - consumedRef2.p;
                float a3 = this.scope.a(f3);
                ((O4.c_2) this.onUpdate).invoke(Float.valueOf(a3));
                if (Math.abs(f3 - a3) > 0.5f || c2 != ((Number) animationScope2.e.getValue()).floatValue()) {
                    animationScope2.i.setValue(Boolean.FALSE);
                    ((O4.a_2) animationScope2.d).a();
                }
                consumedRef2.p += a3;
                return p_2.a;
        }
    }

    public DragLambda(float target, r_2 consumed, j0_2 scope, ValueUpdater onUpdate) {
        super(1);
        this.mode = 0;
        this.target = target;
        this.consumed = consumed;
        this.scope = scope;
        this.onUpdate = onUpdate;
    }
}
