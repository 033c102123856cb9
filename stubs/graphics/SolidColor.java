// Stand-in for androidx.compose.ui.graphics.SolidColor; the members are on colors.SolidColor.
package graphics;

public class SolidColor extends colors.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
