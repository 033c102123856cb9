// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics), obfuscated name: c = equals-impl0, i = Companion.
package c0;

public final class s_2 {
    public static final int i = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
