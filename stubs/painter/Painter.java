// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): base of the painters; nothing is drawn.
package painter;

public abstract class Painter {
    /** What a node painted with it shows: a decoded android.graphics.Bitmap for image painters. */
    public Object image;
}
