// Stand-in for the Offset axis helper of androidx.compose.foundation.gestures (Compose foundation): restrictToAxis (1 = horizontal, 2 = vertical).
package geometry;

public final class Offsets {
    public static long restrictToAxis(long offset, int axis) {
        return axis == 1 ? offset & 0xffffffff00000000L : offset & 0xffffffffL;
    }
}
