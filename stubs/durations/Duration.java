// Stand-in for kotlin.time.Duration: sentinel is the class-initialisation read R8 left behind.
package durations;

public final class Duration {
    public static int sentinel;
}
