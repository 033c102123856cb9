// Stand-in for three top-level function classes merged by R8: kotlin.ranges.RangesKt.coerceIn, kotlin.math.MathKt.roundToInt (handed on) and Compose RememberSaveableKt.rememberSaveable.
package common;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import runtime.Composer;
import runtime.EmptyMarker;

public final class Utils {
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() }; nothing is saved across activity re-creation. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptyMarker.VALUE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
