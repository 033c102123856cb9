// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (Compose UI); nothing is drawn.
package draw;

import drawing.BrushSpec;
import drawing.PathImpl;
import node.ContentDrawScope;

public final class DrawFunctions {
    public static void drawPathDefault(ContentDrawScope scope, PathImpl path, BrushSpec brush, float alpha, Object style, int defaults) {
    }
}
