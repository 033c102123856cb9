/*
 * Compose functions that place wallpaper lists in a lazy vertical grid, handing each list, the
 * context and the navigation controller to an item builder object.
 */
package grids;

import android.content.Context;

import androidx.navigation.NavController;

import app.ui.wallpaper.FavoriteClickHandler;
import app.ui.wallpaper.GridContentWrapper;
import app.ui.wallpaper.WallpaperDownloadHandler;

import grid.LazyGridKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.RestartScope;

import ui.ModifierCompanion;

public final class GridContentKt {
    // The favorites grid.
    public static final void GridContent(Context context, ArrayList items, NavController navController, Function1 onFavoriteClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1417463612);
        LazyGridKt.LazyVerticalGrid(ModifierCompanion.INSTANCE, 2, new FavoriteClickHandler(items, context, navController, onFavoriteClick), composer, 0);
        // endRestartGroup returns a scope only when the body read state that can invalidate it;
        // the update block then lets the runtime rerun GridContent alone with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridContentWrapper(context, items, navController, onFavoriteClick, changed);
        }
    }

    // The home grid: one card per wallpaper.
    public static final void HomeGrid(Context context, List items, NavController navController, Composer composer, int changed) {
        // This is a replace group, not a restart group, so HomeGrid has no scope of its own and is
        // recomposed together with its caller.
        composer.startReplaceGroup(1588219764);
        LazyGridKt.LazyVerticalGrid(ModifierCompanion.INSTANCE, 2, new WallpaperDownloadHandler(items, context, navController, 2), composer, 0);
        composer.end(false);
    }
}
