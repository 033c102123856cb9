// Stand-in for androidx.compose.material3.ShapesKt, obfuscated name: a = value of a ShapeKeyTokens entry (not rebuilt).
package G;

import runtime.Composer;

public final class x0_2 {
    public static c0.L_2 a(int shapeKey, Composer composer) {
        throw new UnsupportedOperationException("ShapesKt.getValue");
    }
}
