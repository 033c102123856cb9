// Stand-in for kotlin.time.DurationKt: sentinel is the class-initialisation read R8 left behind.
package durations;

public final class DurationKt {
    public static int sentinel;
}
