// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI): plus of two packed offsets.
package unit;

public final class IntOffsets {
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
