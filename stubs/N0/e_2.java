// Stand-in for androidx.compose.ui.unit.Dp (Compose UI), obfuscated name: a = equals-impl0.
package N0;

public final class e_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
