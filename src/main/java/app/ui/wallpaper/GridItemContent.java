/*
 * Item content for one lazy grid cell: from the grid item scope, index, composer and changed
 * flags, it renders an ItemCard for the DubaiModel at that index. The navigate-to-details click
 * and the favorite callback adapter each sit in their own replace group. Both are remembered and
 * rebuilt only when their inputs change, so recompositions reuse the same lambda instances.
 */
package app.ui.wallpaper;

import android.content.Context;

import androidx.navigation.NavController;

import com.jalvefen.unique.model.DubaiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import grid.GridItemScope;
import kotlin.jvm.internal.Lambda;
import app.di.component.FavoriteDestination;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RuntimeMarker;
import widgets.ItemCardKt;
import wrappers.CallbackAdapter;

import java.util.ArrayList;

public final class GridItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final Context appContext;
    public final NavController navController;
    public final Function1 onFavoriteClick;

    public GridItemContent(ArrayList items, Context appContext, NavController navController, Function1 onFavoriteClick) {
        super(4);
        this.items = items;
        this.appContext = appContext;
        this.navController = navController;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        GridItemScope item = (GridItemScope) p0;
        int index = ((Number) p1).intValue();
        ComposerImpl composer = (ComposerImpl) p2;
        int flags = ((Number) p3).intValue();
        // When the item bits are unknown, the composer is asked: 4 means changed and 2 means same;
        // the index bits below follow the same pattern with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the body is skipped only when item and index are marked same,
        // bit 128 is set by the caller, bit 0 is clear, and the composer is skipping.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            DubaiModel model = (DubaiModel) items.get(index);
            composer.startReplaceGroup(-563365065);
            composer.startReplaceGroup(-1403643792);
            NavController navController = this.navController;
            boolean dirtyNav = composer.changedInstance(navController);
            // With index bits 16 (same) this is false, and with 32 (changed) the second clause
            // makes it true; a value such as 64 gives 64 ^ 48 = 112 > 32 and defers to
            // composer.changed(index).
            boolean dirtyIndex = ((flags & 112) ^ 48) > 32 && composer.changed(index) || (flags & 48) == 32;
            boolean dirty = dirtyIndex | dirtyNav;
            Object onClick = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (dirty || onClick == empty) {
                onClick = new NavigateToDetails(navController, index, 0);
                composer.updateRememberedValue(onClick);
            }
            Function0 onItemClick = (Function0) onClick;
            composer.end(false);
            // The favorites route is passed as the card's tag; NavigateToDetails kind 0 builds its
            // route from the same value.
            String favoriteTag = FavoriteDestination.instance.route;
            composer.startReplaceGroup(-1403636934);
            Function1 onFavoriteClick = this.onFavoriteClick;
            boolean dirtyOnFavoriteClick = composer.changed(onFavoriteClick);
            Object onFavoriteClickLambda = composer.rememberedValue();
            if (dirtyOnFavoriteClick || onFavoriteClickLambda == empty) {
                onFavoriteClickLambda = new CallbackAdapter(onFavoriteClick);
                composer.updateRememberedValue(onFavoriteClickLambda);
            }
            Function1 onFavoriteClick2 = (Function1) onFavoriteClickLambda;
            composer.end(false);
            ItemCardKt.ItemCard(appContext, model, onItemClick, favoriteTag, onFavoriteClick2, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
