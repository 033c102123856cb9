// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the values the app's typography gives (nothing is drawn).
package text;

import font.FontFamilyBase;
import font.FontWeightValue;

public class TextStyle extends C0.D {
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** The synthetic default constructor: the given values, every other one defaulted. */
    public TextStyle(long fontSize, FontWeightValue fontWeight, FontFamilyBase fontFamily, long letterSpacing, long lineHeight, int defaults) {
        // defaults is ignored here, so every value is kept as passed; Compose replaces each
        // flagged one with its default.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
