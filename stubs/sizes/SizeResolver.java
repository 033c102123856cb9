// Stand-in for coil.size.RealSizeResolver (Coil): resolves to a fixed size (the image is decoded at its own size here).
package sizes;

public final class SizeResolver {
    public SizeResolver(Size size) {
    }
}
