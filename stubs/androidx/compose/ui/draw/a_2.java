// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Compose UI), obfuscated name: b = paint$default; the node shows the painter's image.
package androidx.compose.ui.draw;

import node.LayoutNode;
import painter.Painter;
import ui.Modifier;
import ui.ModifierElement;

public final class a_2 {
    public static ModifierElement b(Modifier modifier, Painter painter, uicore.Alignment alignment, measure.ContentScale contentScale, float alpha, colors.ColorFilter colorFilter, int mask) {
        return ModifierElement.of(modifier).then(new ModifierElement("paint", painter, alignment, contentScale) {
            @Override
            public void applyTo(LayoutNode node) {
                node.image = painter.image;
            }
        });
    }
}
