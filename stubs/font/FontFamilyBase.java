// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text).
package font;

public abstract class FontFamilyBase {
}
