// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI): painterResource(id), a painter whose image is the drawable drawn into a Bitmap.
package resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import painter.Painter;
import runtime.Composer;
import runtime.EmptyMarker;

public final class PainterResources {
    private static final int GROUP_KEY = -1142052451;

    public static Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(GROUP_KEY);
        boolean changed = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.VALUE) {
            Drawable drawable = context.getDrawable(id);
            // Every drawable is drawn into a bitmap at its intrinsic size, at least 1 pixel;
            // Compose instead returns a vector painter for vector resources.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
            Painter painter = new Painter() {
            };
            painter.image = bitmap;
            remembered = painter;
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (Painter) remembered;
    }
}
