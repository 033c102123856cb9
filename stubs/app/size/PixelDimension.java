// Stand-in for coil.size.Dimension$Pixels (Coil), as named by library code the app does not run.
package app.size;

public final class PixelDimension {
    public int px;
}
