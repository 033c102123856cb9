/*
 * Row-scoped button content that shows the text "set as wallpaper", shared through a single
 * INSTANCE.
 */
package app.ui.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScopeImpl;
import material.TextKt;
import runtime.ComposerImpl;

public final class SetWallpaperButtonContent implements Function3 {
    public static final SetWallpaperButtonContent INSTANCE = new SetWallpaperButtonContent();

    public SetWallpaperButtonContent() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScopeImpl button = (RowScopeImpl) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips only when the flags masked with 17 equal 16 (bit 4 set, bit 0 clear) and the
        // composer is skipping; for example, 16 can skip while 17 always draws.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text("set as wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
