// Stand-in for kotlin.time.DurationUnitKt: convert is convertDurationUnit.
package timeunits;

import durations.DurationUnit;

public final class TimeConversions {
    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return targetUnit.javaUnit.convert(value, sourceUnit.javaUnit);
    }
}
