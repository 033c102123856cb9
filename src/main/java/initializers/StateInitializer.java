/*
 * Function that builds a new structurally compared mutable state on each call, with its initial
 * value picked by kind.
 */
package initializers;

import kotlin.jvm.functions.Function0;

import runtime.MutationPolicy;
import runtime.RuntimeHelpers;

public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    // The saved states of the details screen: 4 action, 5 message, 6 success, 7 failure.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                // Kinds 4 and 5 start as an empty string; every other kind, including 6, 7 and any
                // unlisted value, starts as false.
                return RuntimeHelpers.mutableStateOf("", MutationPolicy.STRUCTURAL);
            default:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL);
        }
    }
}
