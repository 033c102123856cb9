// Stand-in for kotlin.text.StringsKt under its R8 name: l0 lastIndexOf (default start), s0 removeSuffix, y0 substringAfterLast.
package X4;

import kotlin.text.StringsKt;

public final class e_2 {
    public static int l0(int defaults, String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String s0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
