// Stand-in for androidx.compose.material3 CircularProgressIndicator (R8 filed it as DividerKt.HorizontalDivider): adds a "Progress" node.
package material;

import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

public abstract class DividerKt {
    /** CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void HorizontalDivider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("Progress");
        node.setModifier(modifier);
        composer.endNode();
    }
}
