/*
 * Fetches a color resource resolved against the context's current theme and returns the long
 * produced by drawing.ColorUtils.fromArgb for that ARGB int.
 */
package app.graphics;

import android.content.Context;

public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context ctx, int resId) {
        int c = ctx.getResources().getColor(resId, ctx.getTheme());
        return drawing.ColorUtils.fromArgb(c);
    }
}
