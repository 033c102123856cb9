// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder; the members are on vector.VectorImageBuilder.
package vector;

/**
 * Builds an image that keeps only its name, unlike Compose, whose ImageVector also keeps sizes,
 * tint and paths.
 */
public class ImageVectorBuilder extends VectorImageBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
