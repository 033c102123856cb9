// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) with Modifier.then: materialize, applyElement.
package ui;

import runtime.Composer;

public class ModifierUtils {
    /** materializeModifier: no composed elements are made here, so the modifier as it is. */
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return ModifierElement.of(modifier);
    }

    /** modifier.then(element). */
    public static ModifierElement applyElement(Modifier modifier, Modifier element) {
        return ModifierElement.of(modifier).then(element);
    }
}
