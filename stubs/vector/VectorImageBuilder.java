// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics): builds a named image; paths are not kept (nothing is drawn).
package vector;

import java.util.List;

import colors.SolidColor;

public class VectorImageBuilder {
    public final String name;

    /** The synthetic default constructor: name, sizes, viewport, tint, blend mode, autoMirror, defaults mask. */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(VectorImageBuilder builder, List nodes, SolidColor fill) {
    }

    public VectorImage build() {
        return new ImageVector(name);
    }
}
