// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Compose UI), obfuscated name: c = Modifier.layoutId(id), kept as a plain element.
package androidx.compose.ui.layout;

import ui.ModifierElement;

public final class a_2 {
    public static ModifierElement c(Object layoutId) {
        return new ModifierElement("layoutId", layoutId);
    }
}
