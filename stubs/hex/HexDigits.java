// Stand-in for okio's internal HEX_DIGIT_CHARS (okio -ByteString), which Java cannot name.
package hex;

public class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
