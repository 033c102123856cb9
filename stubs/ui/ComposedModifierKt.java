// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under a second name; the members are on ModifierUtils.
package ui;

import runtime.Composer;

public class ComposedModifierKt extends ModifierUtils {
    public static ModifierElement materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
