// Stand-in for coil.size.Size (Coil), as named by library code the app does not run: width and height are Dimensions.
package app.size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize();
    public Object width;
    public Object height;
}
