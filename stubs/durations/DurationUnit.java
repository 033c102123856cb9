// Stand-in for kotlin.time.DurationUnit: javaUnit is its java.util.concurrent.TimeUnit (getTimeUnit()).
package durations;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit javaUnit;

    DurationUnit(TimeUnit javaUnit) {
        this.javaUnit = javaUnit;
    }
}
