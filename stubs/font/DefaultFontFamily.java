// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (Compose UI text): the platform's default font family.
package font;

public final class DefaultFontFamily extends DefaultFamily {
}
