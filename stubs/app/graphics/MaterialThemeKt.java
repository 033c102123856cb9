// Stand-in for androidx.compose.material3.MaterialThemeKt (Compose material3): MaterialTheme provides the colour scheme to its content.
package app.graphics;

import graphics.Typography;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public abstract class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed); shapes and typography are not kept (nothing is drawn). */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content, Composer composer, int changed) {
        RuntimeHelpers.provide(ColorSchemeKt.LOCAL_SCHEME.provides(colorScheme), content, composer, 0);
    }
}
