/*
 * Callback that subtracts each reported amount from a shared remaining value and forwards the new
 * remaining value to onUpdate. Both modes run identical steps, and mode only records which one was
 * requested.
 */
package app.drag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ValueUpdater extends Lambda implements Function1 {
    public final int mode;
    public final Ref.FloatRef remaining;
    public final Lambda onUpdate;

    public ValueUpdater(Ref.FloatRef remaining, Function1 onUpdate, int mode) {
        super(1);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.remaining = remaining;
                this.onUpdate = (Lambda) onUpdate;
                return;
            default:
                this.remaining = remaining;
                this.onUpdate = (Lambda) onUpdate;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // Example: with remaining at 50 and 12 reported, remaining becomes 38 and 38 is
                // passed on. The Ref is shared, so the caller sees the new value too.
                Float f = this.remaining.element -= floatValue;
                ((Function1) this.onUpdate).invoke(f);
                return Unit.INSTANCE;
        }
        float floatValue2 = ((Number) obj).floatValue();
        Float f2 = this.remaining.element -= floatValue2;
        ((Function1) this.onUpdate).invoke(f2);
        return Unit.INSTANCE;
    }
}
