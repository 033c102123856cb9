// Stand-in for the restart lambda of androidx.compose.foundation.ImageKt.Image (Compose foundation): composes AppUtils.ImageBox again.
package foundation;

import app.ui.AppUtils;
import colors.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import measure.ContentScale;
import painter.Painter;
import runtime.Composer;
import uicore.Alignment;
import uicore.Modifier;

public final class ImageBoxUpdate implements Function2 {
    private final Painter painter;
    private final Modifier modifier;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final int changed;
    private final int defaults;

    public ImageBoxUpdate(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 unaltered, where Compose's restart lambda also runs it through
        // updateChangedFlags.
        AppUtils.ImageBox(painter, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
