// Stand-in for com.google.android.gms.common.internal.Preconditions (checkNotEmpty/checkNotNull) under other names.
package validation;

import common.Checks;

public class Require {
    public static String notEmpty(String value) {
        return Checks.checkNotEmpty(value);
    }

    public static <T> T notNull(T value) {
        return Checks.checkNotNull(value);
    }
}
