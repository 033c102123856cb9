// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI), obfuscated name: c = materialize, d = materializeModifier.
package V;

import runtime.Composer;

public class m_2 extends ui.ModifierUtils {
    public static ui.ModifierElement c(Composer composer, l_2 modifier) {
        return materialize(composer, modifier);
    }

    public static ui.ModifierElement d(Composer composer, l_2 modifier) {
        return materialize(composer, modifier);
    }
}
