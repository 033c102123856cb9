// Stand-in for kotlin string-template helpers R8 outlined (AbstractList range messages, quoted appends, concatenation).
package text;

public final class Strings {
    public static String rangeMessage(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    public static StringBuilder appendQuoted(StringBuilder builder, String value, char quote) {
        return builder.append(value).append(quote);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
