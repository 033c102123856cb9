// Stand-in for androidx.compose.material3.CardColors + TonalPalette (R8 merged them into one class).
package app.graphics;

/**
 * Has no neutral-variant tones, although material3's TonalPalette holds a full neutralVariant
 * range.
 */
public class ColorTokens extends G.l_2 {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;

    public long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral30, neutral50;
    public long neutral60, neutral80, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
    public long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;

    /** A tonal palette; DynamicColorTokensKt.dynamicColorTokens fills it. */
    public ColorTokens() {
    }

    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ColorTokens(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
