// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI): x, y and toString of a packed velocity.
package unit;

public final class Velocities {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String asString(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
