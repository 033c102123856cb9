// Stand-in for androidx.compose.material3.TextKt, obfuscated name: b = Text, a = ProvideTextStyle (not rebuilt).
package G;

import runtime.Composer;
import ui.Modifier;

public class M0_2 extends material.TextKt {
    public static void a(C0.D textStyle, Composer composer, int changed) {
        // Throws here, unlike material3's ProvideTextStyle, which provides the style to its
        // content.
        throw new UnsupportedOperationException("ProvideTextStyle");
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
