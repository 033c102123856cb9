// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation): a = background(color, shape), kept as a plain element.
package androidx.compose.foundation;

import ui.Modifier;
import ui.ModifierElement;

public class BackgroundKt {
    public static ModifierElement a(Modifier modifier, long color, c0.L_2 shape) {
        return ModifierElement.of(modifier).then(new ModifierElement("background", color, shape));
    }
}
