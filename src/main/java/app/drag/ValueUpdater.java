package app.drag;

import B4.p_2;

import P4.r_2;

public final class ValueUpdater extends P4.k_2 implements O4.c_2 {
    public final int mode;
    public final r_2 remaining;
    public final P4.k_2 onUpdate;

    public ValueUpdater(r_2 remaining, O4.c_2 onUpdate, int mode) {
        super(1);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.remaining = remaining;
                this.onUpdate = (P4.k_2) onUpdate;
                return;
            default:
                this.remaining = remaining;
                this.onUpdate = (P4.k_2) onUpdate;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                Float f = this.remaining.p -= floatValue;
                ((O4.c_2) this.onUpdate).invoke(f);
                return p_2.a;
        }
        float floatValue2 = ((Number) obj).floatValue();
        Float f2 = this.remaining.p -= floatValue2;
        ((O4.c_2) this.onUpdate).invoke(f2);
        return p_2.a;
    }
}
