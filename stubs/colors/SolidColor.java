// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics): a brush of one colour.
package colors;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
