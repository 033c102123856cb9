// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics): colours as packed sRGB longs (ARGB in the high 32 bits).
package colors;

public abstract class ColorKt {
    public static final long TRANSPARENT = fromArgb(0x00000000);

    /** Color(argb): the ARGB int packed into the high 32 bits, as Compose packs an sRGB colour. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) from a long holding the ARGB bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = (int) (alpha * 255.0F + 0.5F);
        return fromArgb((argb & 0x00ffffff) | (a << 24));
    }
}
