// Stand-in for coil.size.Size (Coil): a width and a height.
package sizes;

public final class Size {
    /**
     * Null dimensions here, while Coil uses Dimension.Undefined.
     */
    public static final Size ORIGINAL = new Size(null, null);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
