// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI): the sp getters, packed as TextUnit (type Sp in the high bits, the float's bits low).
package unit;

public final class UnitsKt {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    public static long spFromInt(int value) {
        return pack(value);
    }

    public static long spFromDouble(double value) {
        return pack((float) value);
    }

    private static long pack(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
