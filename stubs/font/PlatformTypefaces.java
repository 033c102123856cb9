// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI text): createDefault / createNamed; no text is drawn here.
package font;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefault(FontWeightValue weight, int style);

    Typeface createNamed(GenericFamily family, FontWeightValue weight, int style);
}
