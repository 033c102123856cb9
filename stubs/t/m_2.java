// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation), obfuscated name: a = Box(modifier), an empty "Box" node.
package t;

import node.LayoutNode;
import runtime.Composer;

public class m_2 extends layouts.BoxKt {
    public static void a(ui.Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.startNode("Box");
        node.setModifier(modifier);
        composer.endNode();
    }
}
