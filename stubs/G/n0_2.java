// Stand-in for androidx.compose.material3.RippleKt, obfuscated name: a = rememberRipple (not rebuilt).
package G;

import runtime.Composer;

public final class n0_2 {
    public static p.S_2 a(float radius, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("rememberRipple");
    }
}
