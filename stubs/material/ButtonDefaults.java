// Stand-in for androidx.compose.material3.ButtonDefaults (Compose material3): ContentPadding and buttonColors.
package material;

import layout.Padding;
import runtime.Composer;

public abstract class ButtonDefaults {
    /** ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final Padding contentPadding = new Padding(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors-ro_MJ88(containerColor, composer); nothing is drawn, so the colours are not kept. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return new ButtonColors();
    }
}
