// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; the members are on vector.VectorImage.
package vector;

public class ImageVector extends VectorImage {
    public ImageVector(String name) {
        super(name);
    }
}
