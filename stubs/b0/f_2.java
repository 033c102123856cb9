// Stand-in for androidx.compose.ui.geometry.Size (Compose UI), obfuscated name: a = packedValue, e = isUnspecified.
package b0;

public final class f_2 {
    public long a;

    public static boolean e(long packedValue) {
        return packedValue == 0x7fc000007fc00000L;
    }
}
