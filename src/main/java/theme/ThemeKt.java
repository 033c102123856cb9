package theme;

import graphics.ColorUtils;

public abstract class ThemeKt {
    // Accent of the details card (container and border).
    public static final long ACCENT_COLOR = ColorUtils.fromArgb(0xFFFF6D00L);
}
