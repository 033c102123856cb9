// Stand-in for coil.size.Dimension$Pixels (Coil): a size in pixels.
package sizes;

public final class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }
}
