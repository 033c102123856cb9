// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation): f = padding(all), g = padding(horizontal, vertical); kept as plain elements.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public class PaddingKt {
    public static ModifierElement f(Modifier modifier, float all) {
        return ModifierElement.of(modifier).then(new ModifierElement("padding", all));
    }

    public static ModifierElement g(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.of(modifier).then(new ModifierElement("padding", horizontal, vertical));
    }
}
