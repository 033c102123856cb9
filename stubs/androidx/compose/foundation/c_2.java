// Stand-in for androidx.compose.foundation.IndicationKt (Compose foundation), obfuscated name: a = indication, kept as a plain element.
package androidx.compose.foundation;

import ui.Modifier;
import ui.ModifierElement;

public class c_2 {
    public static ModifierElement a(Modifier modifier, s.i_2 interactionSource, p.S_2 indication) {
        return ModifierElement.of(modifier).then(new ModifierElement("indication", interactionSource, indication));
    }
}
