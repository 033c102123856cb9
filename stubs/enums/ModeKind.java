// Stand-in for an R8 enum-unboxing helper (gms.measurement.internal): the unboxed values of an n-valued enum.
package enums;

public class ModeKind {
    public static int[] valuesOf(int count) {
        return new int[count];
    }
}
