// Stand-in for coil.util.Utils.DEFAULT_BITMAP_CONFIG (Coil).
package app.requestutil;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
}
