// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt merged by R8 (Compose foundation): a = fillMaxWidth, b = fillMaxSize, e/f/i = padding.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public class b_2 extends PaddingKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    /** padding(paddingValues). */
    public static ModifierElement e(Modifier modifier, t.F_2 padding) {
        return ModifierElement.of(modifier).then(new ModifierElement("padding", padding));
    }

    /** padding$default with the given sides (R8 dropped one argument; mask 7 leaves only the bottom as given). */
    public static ModifierElement i(Modifier modifier, float start, float top, float bottom, int mask) {
        return ModifierElement.of(modifier).then(new ModifierElement("padding", start, top, bottom, mask));
    }
}
