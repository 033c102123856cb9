// Stand-in for androidx.compose.material3.ScaffoldKt, obfuscated name: b = ScaffoldLayout (not rebuilt).
package G;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class t0_2 {
    public static void b(int fabPosition, Function2 topBar, R.a_2 content, Function2 snackbar, Function2 fab, t.S_2 contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScaffoldLayout");
    }
}
