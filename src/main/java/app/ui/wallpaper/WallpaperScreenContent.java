/*
 * Restart block that calls AppUtils.WallpaperScreen again with the context, view model, item list,
 * position and keyword captured from an earlier call. The composer comes in as the first argument;
 * the integer second argument is unboxed but not used.
 */
package app.ui.wallpaper;

import android.content.Context;

import com.jalvefen.unique.model.DubaiViewModel;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import java.util.List;

public final class WallpaperScreenContent implements Function2 {
    public final Context appContext;
    public final DubaiViewModel viewModel;
    public final List items;
    public final int position;
    public final String keyword;
    public final int changedFlags;

    public WallpaperScreenContent(Context appContext, DubaiViewModel viewModel, List items, int position, String keyword, int changedFlags) {
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.items = items;
        this.position = position;
        this.keyword = keyword;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).intValue();
        // The captured flags get bit 0 set before ComposeRuntime.updateChangedFlags, so a captured
        // 0 goes in as 1 and a captured 6 as 7.
        int updatedChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1);
        AppUtils.WallpaperScreen(appContext, viewModel, items, position, keyword, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
