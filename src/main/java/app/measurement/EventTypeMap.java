/*
 * Lookup table from EventType ordinals to case numbers: ordinal 1 maps to 1, 3 to 2, 2 to 3 and 0
 * to 4, while any other ordinal stays 0.
 */
package app.measurement;

public abstract class EventTypeMap {
    // Case labels of switches over EventType, indexed by ordinal.
    public static final int[] $SwitchMap$app$measurement$EventType = new int[EventType.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            $SwitchMap$app$measurement$EventType[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$measurement$EventType[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$measurement$EventType[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$measurement$EventType[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
