// Stand-in for androidx.compose.ui.util MathHelpers / InlineClassHelper (Compose UI): packFloats, throwIllegalArgumentException.
package util;

public final class PackingUtils {
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
