// Stand-in for androidx.compose.material3.TextKt (Compose material3): Text adds a "Text" node carrying its text.
package material;

import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

public class TextKt {
    /** Text--4IGK_g with its 17 parameters, then composer, changed flags and two default masks. Styling is not kept. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("Text");
        node.text = text;
        node.setModifier(modifier);
        composer.endNode();
    }
}
