/*
 * Restart block that re-runs GridContentKt.GridContent with the context, item list, navigation
 * controller and favorite callback captured from an earlier call. The composer arrives as the
 * first argument. The second integer is cast but unused, and the flags come from the captured
 * value instead.
 */
package app.ui.wallpaper;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grids.GridContentKt;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import java.util.ArrayList;

public final class GridContentWrapper implements Function2 {
    public final Context appContext;
    public final ArrayList items;
    public final NavController navController;
    public final Function1 onFavoriteClick;
    public final int changedFlags;

    public GridContentWrapper(Context appContext, ArrayList items, NavController navController, Function1 onFavoriteClick, int changedFlags) {
        this.appContext = appContext;
        this.items = items;
        this.navController = navController;
        this.onFavoriteClick = onFavoriteClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the captured flags before ComposeRuntime.updateChangedFlags adjusts
        // them; for example, a captured 6 goes in as 7.
        int updatedChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1);
        ArrayList items = this.items;
        NavController navController = this.navController;
        Function1 onFavoriteClick = this.onFavoriteClick;
        GridContentKt.GridContent(appContext, items, navController, onFavoriteClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
