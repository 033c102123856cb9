// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): a named vector image; nothing is drawn.
package vector;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
