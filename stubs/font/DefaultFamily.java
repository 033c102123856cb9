// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (Compose UI text); the class is font.DefaultFontFamily.
package font;

public abstract class DefaultFamily extends FontFamilyBase {
}
