// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier (Coil), named by library code the app does not run.
package app.decode;

import app.size.ScaleMode;

public final class ScaleMath {
    public static double multiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        // Ignores scale and always takes the smaller ratio, where Coil's FILL takes the larger.
        return Math.min((double) dstWidth / srcWidth, (double) dstHeight / srcHeight);
    }
}
