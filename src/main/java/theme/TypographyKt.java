/*
 * Builds, once at class load, the Typography that ThemeContent passes to MaterialTheme, derived
 * from a single body text style.
 */
package theme;

import text.TextStyle;

import graphics.Typography;

import font.DefaultFontFamily;
import font.FontFamily;
import font.FontWeight;

import unit.UnitsKt;

public abstract class TypographyKt {
    public static final Typography defaultTypography;

    static {
        DefaultFontFamily defaultFontFamily = FontFamily.Default;
        FontWeight normalFontWeight = FontWeight.Normal;
        long fontSize = UnitsKt.spFromInt(16);
        long lineHeight = UnitsKt.spFromInt(24);
        long letterSpacing = UnitsKt.spFromDouble(0.5);
        // The style pairs a 16sp size with a 24sp line height and 0.5sp letter spacing, in the
        // default family at normal weight.
        TextStyle textStyle = new TextStyle(fontSize, normalFontWeight, defaultFontFamily, letterSpacing, lineHeight, 16645977);
        defaultTypography = new Typography(textStyle, 32255);
    }
}
