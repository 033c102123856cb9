// Stand-in for androidx.compose.material3.IconKt (Compose material3): Icon adds an "Icon" node carrying its image and description.
package material;

import node.LayoutNode;
import painter.Painter;
import runtime.Composer;
import ui.Modifier;
import vector.VectorImage;

public abstract class IconKt {
    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon-ww6aTOc(Painter, contentDescription, modifier, tint, composer, changed, defaults): the node shows the painter's image. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter.image, contentDescription, modifier, composer);
    }

    private static void icon(Object image, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = composer.startNode("Icon");
        node.image = image;
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        composer.endNode();
    }
}
