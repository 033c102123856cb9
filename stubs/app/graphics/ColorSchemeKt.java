// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3): lightColorScheme, darkColorScheme, contentColorFor, LocalColorScheme.
package app.graphics;

import colors.ColorKt;
import material.ThemeColors;
import runtime.Composer;
import runtime.StaticLocal;

public class ColorSchemeKt {
    /** LocalColorScheme; without a MaterialTheme above, the material3 baseline light scheme. */
    public static final StaticLocal LOCAL_SCHEME = new StaticLocal(() -> new ThemeColors(ColorKt.fromArgb(0xFF6750A4), ColorKt.fromArgb(0xFFFFFFFF), ColorKt.fromArgb(0xFFFEF7FF), ColorKt.fromArgb(0xFF1D1B20), ColorKt.fromArgb(0xFFE6E0E9)));

    /** lightColorScheme-C-Xl9yA: 36 colours, then two defaults masks (the defaulted colours are not kept). */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // Only five colours reach the scheme here, unlike material3, which keeps every colour
        // passed.
        return new ThemeColors(primary, onPrimary, surface, onSurface, surfaceContainerHighest);
    }

    /** darkColorScheme-C-Xl9yA: 36 colours, then the defaults mask (the defaulted colours are not kept). */
    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults) {
        // Same five-colour cut as lightColorScheme.
        return new ThemeColors(primary, onPrimary, surface, onSurface, surfaceContainerHighest);
    }

    /** contentColorFor(backgroundColor): the matching "on" colour of the current scheme, else LocalContentColor's default (black). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LOCAL_SCHEME);
        if (backgroundColor == scheme.primary) {
            return scheme.onPrimary;
        }
        if (backgroundColor == scheme.surface || backgroundColor == scheme.surfaceContainerHighest) {
            return scheme.onSurface;
        }
        // Only primary and surface colours are matched here; material3 also maps secondary,
        // tertiary, background, error and container colours, and falls back to the current
        // LocalContentColor rather than black.
        return ColorKt.fromArgb(0xFF000000);
    }
}
