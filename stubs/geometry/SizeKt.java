// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (Compose UI): packSize.
package geometry;

public class SizeKt {
    /** Size(width, height): both floats packed into one long. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
