// Stand-in for coil.size.Dimension$Pixels (Coil), as named by library code no job runs.
package app.size;

public final class PixelDimension {
    public int px;
}
