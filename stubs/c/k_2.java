// Stand-in for an R8 outline (no single real class): h = a hashCode step.
package c;

public final class k_2 {
    /** (previous + Float.hashCode(value)) * multiplier, as data-class hashCode writes it. */
    public static int h(float value, int previous, int multiplier) {
        return (previous + Float.hashCode(value)) * multiplier;
    }
}
