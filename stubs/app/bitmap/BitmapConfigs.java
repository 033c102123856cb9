// Stand-in for coil.util.-Bitmaps.isHardware (Coil).
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static boolean isHardware(Bitmap.Config config) {
        // Skips Coil's API 26 check.
        return config == Bitmap.Config.HARDWARE;
    }
}
