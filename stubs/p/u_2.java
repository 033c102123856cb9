// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation), obfuscated name: width and brush.
package p;

public class u_2 {
    public final float width;
    public final colors.SolidColor brush;

    public u_2(float width, colors.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
