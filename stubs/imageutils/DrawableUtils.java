// Stand-in for coil.util.Utils / coil.size.-Sizes (Coil): DEFAULT_BITMAP_CONFIG and Dimension.toPx.
package imageutils;

import android.graphics.Bitmap;

import sizes.Dimension;
import sizes.Scale;

public final class DrawableUtils {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    public static int toPx(Dimension dimension, Scale scale) {
        return dimension.px;
    }
}
