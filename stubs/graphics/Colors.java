// Stand-in for androidx.compose.ui.graphics.Color.Companion colour constants (Black, White, Red) as the app uses them.
package graphics;

import colors.ColorKt;

public abstract class Colors {
    public static final long BASE = ColorKt.fromArgb(0xFF000000);
    public static final long ICON_FILL = ColorKt.fromArgb(0xFF000000);
    public static final long HIGHLIGHT = ColorKt.fromArgb(0xFFFF0000);
    public static final long BACKGROUND = ColorKt.fromArgb(0xFFFFFFFF);
    public static final long ICON_BACKGROUND = ColorKt.fromArgb(0xFFFFFFFF);
}
