// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme); the members are on app.graphics.ColorSchemeKt.
package material;

import runtime.StaticLocal;

public class ThemeLocals extends app.graphics.ColorSchemeKt {
    public static final StaticLocal LOCAL_COLORS = LOCAL_SCHEME;
}
