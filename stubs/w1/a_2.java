// Stand-in for an R8 outline (no single real class): u = concatenation of three strings.
package w1;

public final class a_2 {
    public static String u(String first, String second, String third) {
        return first + second + third;
    }
}
