/*
 * Picks the Material color scheme for the app theme and wraps the given content in MaterialTheme
 * with it. Two fixed schemes are built once from BaseColorTokens when the class loads.
 * ThemeContent either chooses between them or builds a new scheme from the device's system dynamic
 * colors, depending on the dark-mode and dynamic-color flags and the SDK level. Those flags are
 * replaced by defaults from the current Configuration unless the caller marks them as supplied.
 * The composer must see the restart, defaults and replace groups opened and closed in the order
 * shown, and the restart scope records the arguments for later reruns.
 */
package theme;

import app.graphics.ColorResolver;
import app.graphics.ColorScheme;
import app.graphics.ColorSchemeKt;
import app.graphics.ColorTokens;
import app.graphics.DynamicColorTokensKt;
import app.graphics.MaterialThemeKt;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.RestartScope;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeColorsKt {
    /**
     * Light fallback scheme, built once at class load from the fixed light tokens; ThemeContent
     * uses it when dynamic color is off or the SDK is below 31. The 20th argument is 0L here,
     * while the SDK 34 dynamic branches pass the resolved primary in that position, and this call
     * carries one more trailing int than the dark one.
     */
    public static final ColorScheme lightColorScheme = ColorSchemeKt.lightColorScheme(BaseColorTokens.primaryLight, BaseColorTokens.onPrimaryLight, BaseColorTokens.primaryContainerLight, BaseColorTokens.onPrimaryContainerLight, BaseColorTokens.inversePrimaryLight, BaseColorTokens.secondaryLight, BaseColorTokens.onSecondaryLight, BaseColorTokens.secondaryContainerLight, BaseColorTokens.onSecondaryContainerLight, BaseColorTokens.tertiaryLight, BaseColorTokens.onTertiaryLight, BaseColorTokens.tertiaryContainerLight, BaseColorTokens.onTertiaryContainerLight, BaseColorTokens.backgroundLight, BaseColorTokens.onBackgroundLight, BaseColorTokens.surfaceLight, BaseColorTokens.onSurfaceLight, BaseColorTokens.surfaceVariantLight, BaseColorTokens.onSurfaceVariantLight, 0L, BaseColorTokens.inverseSurfaceLight, BaseColorTokens.inverseOnSurfaceLight, BaseColorTokens.errorLight, BaseColorTokens.onErrorLight, BaseColorTokens.errorContainerLight, BaseColorTokens.onErrorContainerLight, BaseColorTokens.outlineLight, BaseColorTokens.outlineVariantLight, BaseColorTokens.scrimLight, BaseColorTokens.surfaceBrightLight, BaseColorTokens.surfaceContainerLight, BaseColorTokens.surfaceContainerHighLight, BaseColorTokens.surfaceContainerHighestLight, BaseColorTokens.surfaceContainerLowLight, BaseColorTokens.surfaceContainerLowestLight, BaseColorTokens.surfaceDimLight, 524288, 0);
    /**
     * Dark counterpart of lightColorScheme, taken by the same fallback paths when darkMode is
     * true.
     */
    public static final ColorScheme darkColorScheme = ColorSchemeKt.darkColorScheme(BaseColorTokens.primaryDark, BaseColorTokens.onPrimaryDark, BaseColorTokens.primaryContainerDark, BaseColorTokens.onPrimaryContainerDark, BaseColorTokens.inversePrimaryDark, BaseColorTokens.secondaryDark, BaseColorTokens.onSecondaryDark, BaseColorTokens.secondaryContainerDark, BaseColorTokens.onSecondaryContainerDark, BaseColorTokens.tertiaryDark, BaseColorTokens.onTertiaryDark, BaseColorTokens.tertiaryContainerDark, BaseColorTokens.onTertiaryContainerDark, BaseColorTokens.backgroundDark, BaseColorTokens.onBackgroundDark, BaseColorTokens.surfaceDark, BaseColorTokens.onSurfaceDark, BaseColorTokens.surfaceVariantDark, BaseColorTokens.onSurfaceVariantDark, 0L, BaseColorTokens.inverseSurfaceDark, BaseColorTokens.inverseOnSurfaceDark, BaseColorTokens.errorDark, BaseColorTokens.onErrorDark, BaseColorTokens.errorContainerDark, BaseColorTokens.onErrorContainerDark, BaseColorTokens.outlineDark, BaseColorTokens.outlineVariantDark, BaseColorTokens.scrimDark, BaseColorTokens.surfaceBrightDark, BaseColorTokens.surfaceContainerDark, BaseColorTokens.surfaceContainerHighDark, BaseColorTokens.surfaceContainerHighestDark, BaseColorTokens.surfaceContainerLowDark, BaseColorTokens.surfaceContainerLowestDark, BaseColorTokens.surfaceDimDark, 524288);

    /**
     * darkMode and dynamicColor are the caller's flags, localNavigationType is the content passed
     * through to MaterialTheme, and changed holds the caller's per-parameter change bits. When bit
     * 1 of changed is clear, or the composer reports the defaults as invalid, both flags are
     * recomputed below and the passed values are ignored.
     */
    public static final void ThemeContent(boolean darkMode, boolean dynamicColor, ComposableLambda localNavigationType, Composer composer, int changed) {
        ColorScheme colorScheme;
        composer.startRestartGroup(-1684586068);
        // Builds this call's own change bits. When the caller left bits 2 and 4 clear, bit 2 is
        // set, and 0x30 is always set, so only the lambda slot still needs checking. Example:
        // changed = 0 gives 0x02 | 0x30 = 0x32.
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // The lambda is compared only when the caller has not already reported its state; 256
            // marks it changed and 128 unchanged. Continuing the example, an unchanged lambda
            // gives 0x32 | 0x80 = 0xB2.
            dirty |= composer.changed(localNavigationType) ? 256 : 128;
        }
        // The body is skipped only when the lambda is known unchanged and bit 1 is clear. Example:
        // 0xB2 & 0x93 = 0x92 = 146, so the composer may skip; a changed lambda gives 0x132 & 0x93
        // = 0x12, which forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int themeDirty;
            // With bit 1 of changed set and valid defaults, the caller's darkMode and dynamicColor
            // are kept as passed, and only the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                themeDirty = dirty & ~0xe;
            } else {
                // Defaults: follow the system night mode and use dynamic color
                int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30;
                // Dynamic color is forced on in this path, so here only the SDK check can lead to
                // the fixed schemes.
                dynamicColor = true;
                // Masking uiMode with 0x30 keeps the night-mode bits, and 32 is
                // Configuration.UI_MODE_NIGHT_YES. So UI_MODE_NIGHT_NO or an undefined mode both
                // give a light theme.
                if (nightMode == 32) {
                    darkMode = true;
                } else {
                    darkMode = false;
                }
                // Both branches clear the same bits, so the value later shifted into the
                // MaterialTheme call does not depend on which branch ran.
                themeDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // Opens a replace group around the scheme selection, which composer.end(false) closes
            // before MaterialTheme is called. Every branch inside must leave colorScheme assigned.
            composer.startReplaceGroup(-223741251);
            if (dynamicColor) {
                int sdkLevel = Build.VERSION.SDK_INT;
                // Dynamic color needs Android 12; from Android 14 on the system color resources are read directly
                if (sdkLevel >= 31) {
                    // The context is consumed only on SDK 31 and up, where it is needed to resolve
                    // system colors or derive palette tokens.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ColorResolver resolver = ColorResolver.INSTANCE;
                    if (darkMode) {
                        if (sdkLevel >= 34) {
                            // On SDK 34 and up, each role is read from its own system color
                            // resource. inversePrimary, inverseSurface and inverseOnSurface come
                            // from the light resources, the opposite of the current mode.
                            long primary = resolver.resolveColor(context, android.R.color.system_primary_dark);
                            long onPrimary = resolver.resolveColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = resolver.resolveColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = resolver.resolveColor(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = resolver.resolveColor(context, android.R.color.system_primary_light);
                            long secondary = resolver.resolveColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = resolver.resolveColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = resolver.resolveColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = resolver.resolveColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = resolver.resolveColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = resolver.resolveColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = resolver.resolveColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = resolver.resolveColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = resolver.resolveColor(context, android.R.color.system_background_dark);
                            long onBackground = resolver.resolveColor(context, android.R.color.system_on_background_dark);
                            long surface = resolver.resolveColor(context, android.R.color.system_surface_dark);
                            long onSurface = resolver.resolveColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = resolver.resolveColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = resolver.resolveColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = resolver.resolveColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = resolver.resolveColor(context, android.R.color.system_on_surface_light);
                            long outline = resolver.resolveColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = resolver.resolveColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = resolver.resolveColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = resolver.resolveColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = resolver.resolveColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = resolver.resolveColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = resolver.resolveColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = resolver.resolveColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = resolver.resolveColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The primary resource is resolved a second time for the 20th
                            // argument. The positions where the fixed schemes take the error,
                            // errorContainer and scrim tokens get 0L here, and no system resource
                            // is read for them.
                            colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, resolver.resolveColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                        } else {
                            // Between SDK 31 and 33, roles are mapped from tonal palette tokens
                            // instead. For example, in the dark scheme primary is primary80,
                            // onPrimary is primary20, primaryContainer is primary30,
                            // onPrimaryContainer is primary90, and background and surface are both
                            // neutral6.
                            ColorTokens colorTokens = DynamicColorTokensKt.dynamicColorTokens(context);
                            // Only the four error positions get 0L here, while scrim takes
                            // neutral0. The surface container levels run from neutral4 (lowest) to
                            // neutral22 (highest), with surfaceBright at neutral24 and surfaceDim
                            // at neutral6.
                            colorScheme = ColorSchemeKt.darkColorScheme(colorTokens.primary80, colorTokens.primary20, colorTokens.primary30, colorTokens.primary90, colorTokens.primary40, colorTokens.secondary80, colorTokens.secondary20, colorTokens.secondary30, colorTokens.secondary90, colorTokens.tertiary80, colorTokens.tertiary20, colorTokens.tertiary30, colorTokens.tertiary90, colorTokens.neutral6, colorTokens.neutral90, colorTokens.neutral6, colorTokens.neutral90, colorTokens.neutral30, colorTokens.neutral80, colorTokens.primary80, colorTokens.neutral90, colorTokens.neutral20, 0L, 0L, 0L, 0L, colorTokens.neutral60, colorTokens.neutral30, colorTokens.neutral0, colorTokens.neutral24, colorTokens.neutral12, colorTokens.neutral17, colorTokens.neutral22, colorTokens.neutral10, colorTokens.neutral4, colorTokens.neutral6, 62914560);
                        }
                    } else if (sdkLevel >= 34) {
                        // Light mode on SDK 34 and up mirrors the dark branch with the light
                        // resources, taking inversePrimary, inverseSurface and inverseOnSurface
                        // from the dark ones.
                        long primary = resolver.resolveColor(context, android.R.color.system_primary_light);
                        long onPrimary = resolver.resolveColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = resolver.resolveColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = resolver.resolveColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = resolver.resolveColor(context, android.R.color.system_primary_dark);
                        long secondary = resolver.resolveColor(context, android.R.color.system_secondary_light);
                        long onSecondary = resolver.resolveColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = resolver.resolveColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = resolver.resolveColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = resolver.resolveColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = resolver.resolveColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = resolver.resolveColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = resolver.resolveColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = resolver.resolveColor(context, android.R.color.system_background_light);
                        long onBackground = resolver.resolveColor(context, android.R.color.system_on_background_light);
                        long surface = resolver.resolveColor(context, android.R.color.system_surface_light);
                        long onSurface = resolver.resolveColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = resolver.resolveColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = resolver.resolveColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = resolver.resolveColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = resolver.resolveColor(context, android.R.color.system_on_surface_dark);
                        long outline = resolver.resolveColor(context, android.R.color.system_outline_light);
                        long outlineVariant = resolver.resolveColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = resolver.resolveColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = resolver.resolveColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = resolver.resolveColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = resolver.resolveColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = resolver.resolveColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = resolver.resolveColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = resolver.resolveColor(context, android.R.color.system_surface_container_lowest_light);
                        // Same argument layout as the dark SDK 34 call, with the resolved light
                        // primary repeated in the 20th position and 0L in the error and scrim
                        // positions.
                        colorScheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, resolver.resolveColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Light tonal mapping for SDK 31 to 33: primary40 with primary100 on it, a
                        // primary90 container with primary10 on it, and neutral98 for background
                        // and surface. The container levels run from neutral100 (lowest) to
                        // neutral90 (highest), and surfaceDim is neutral87.
                        ColorTokens colorTokens = DynamicColorTokensKt.dynamicColorTokens(context);
                        colorScheme = ColorSchemeKt.lightColorScheme(colorTokens.primary40, colorTokens.primary100, colorTokens.primary90, colorTokens.primary10, colorTokens.primary80, colorTokens.secondary40, colorTokens.secondary100, colorTokens.secondary90, colorTokens.secondary10, colorTokens.tertiary40, colorTokens.tertiary100, colorTokens.tertiary90, colorTokens.tertiary10, colorTokens.neutral98, colorTokens.neutral10, colorTokens.neutral98, colorTokens.neutral10, colorTokens.neutral90, colorTokens.neutral30, colorTokens.primary40, colorTokens.neutral20, colorTokens.neutral95, 0L, 0L, 0L, 0L, colorTokens.neutral50, colorTokens.neutral80, colorTokens.neutral0, colorTokens.neutral98, colorTokens.neutral94, colorTokens.neutral92, colorTokens.neutral90, colorTokens.neutral96, colorTokens.neutral100, colorTokens.neutral87, 62914560, 0);
                    }
                } else {
                    // A dynamic-color request on SDK 30 or lower falls back to the fixed schemes;
                    // for example, SDK 30 with darkMode true yields darkColorScheme.
                    colorScheme = darkMode ? ThemeColorsKt.darkColorScheme : lightColorScheme;
                }
            } else {
                // With dynamic color off, darkMode alone picks between the two fixed schemes,
                // whatever the SDK level.
                colorScheme = darkMode ? ThemeColorsKt.darkColorScheme : lightColorScheme;
            }
            composer.end(false);
            // Moves the lambda's change bits from their slot in this call's flags to
            // MaterialTheme's fourth-parameter slot. Shifting left by 3 and masking with 0x1c00
            // turns 0x80 into 0x400 and 0x100 into 0x800. The typography is always
            // defaultTypography.
            MaterialThemeKt.MaterialTheme(colorScheme, null, TypographyKt.defaultTypography, localNavigationType, composer, themeDirty << 3 & 0x1c00 | 0x180);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the arguments so the composer can rerun ThemeContent by itself. darkMode and
            // dynamicColor are stored after any default overwrite, while changed is the caller's
            // original value.
            restartScope.updateBlock = new ThemeContentUpdateScope(changed, darkMode, dynamicColor, localNavigationType);
        }
    }
}
