// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose UI text): Default.
package font;

public final class FontFamily {
    public static final DefaultFontFamily Default = new DefaultFontFamily();
}
