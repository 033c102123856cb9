// Stand-in for Compose RememberSaveableKt.rememberSaveable, under the name of the class R8 merged it into.
package common;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.EmptyMarker;

public final class Utils {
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
