// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose UI text): family, weight, style.
package font;

public final class TypefaceRequest {
    public FontFamilyBase family;
    public FontWeightValue weight;
    public int style;
}
