// Stand-in for statics R8 merged into one class: androidx.core's ContextCompat.checkSelfPermission and Coil's DecodeUtils.computeSizeMultiplier (Scale.FIT).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import sizes.Scale;

public final class CompatUtils {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        return Math.min((double) dstWidth / srcWidth, (double) dstHeight / srcHeight);
    }
}
