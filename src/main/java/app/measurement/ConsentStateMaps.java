/*
 * Builds three static int lookup tables when the class loads, each sized from a ModeKind value
 * array and filled with fixed small codes.
 */
package app.measurement;

public abstract class ConsentStateMaps {
    public static final int[] modeMap;
    public static final int[] statusMap;
    public static final int[] resultMap;

    static {
        int[] iArr = new int[enums.ModeKind.valuesOf(3).length];
        modeMap = iArr;
        // Each store sits in its own try, so a NoSuchFieldError on one leaves the others in place;
        // any index never assigned stays 0.
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        statusMap = new int[enums.ModeKind.valuesOf(5).length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMap[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Index 2 is never assigned here, so it reads 0. For example, resultMap[4] yields 3 and
        // resultMap[2] yields 0.
        resultMap = new int[enums.ModeKind.valuesOf(5).length];
        try {
            resultMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            resultMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            resultMap[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            resultMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
