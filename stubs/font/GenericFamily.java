// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI text): a platform family by name.
package font;

public final class GenericFamily extends FontFamilyBase {
}
