// Stand-in for androidx.compose.ui.graphics.SolidColor; the members are on colors.SolidColor.
package graphics;

public class SolidFill extends colors.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
