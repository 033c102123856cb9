/*
 * Draws one grid cell from the item index passed as the second argument. It takes that model from
 * items and shows it in an ItemCard tagged with the Home route, with a favorite action that does
 * nothing. The click action is a NavigateToDetails for the same index, kept in the composer's
 * remembered slot.
 */
package app.ui.wallpaper;

import android.content.Context;

import androidx.navigation.NavController;

import com.jalvefen.unique.model.DubaiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.di.component.HomeDestination;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import widgets.ItemCardKt;

import java.util.List;

// A card of the home grid.
public final class GridItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Context appContext;
    public final NavController navController;
    public final int kind;

    public GridItemLambda(List items, Context appContext, NavController navController, int kind) {
        super(4);
        this.items = items;
        this.appContext = appContext;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        ComposerImpl composer = (ComposerImpl) p2;
        // items.get throws IndexOutOfBoundsException for a position outside the list, so the
        // grid's item count must match items.
        DubaiModel model = (DubaiModel) items.get(index);
        composer.startReplaceGroup(-1403643793);
        // The single | makes both changed calls run every time, so the composer records both
        // values. The click action is rebuilt only when navController's instance or the index
        // differs.
        boolean dirty = composer.changedInstance(navController) | composer.changed(index);
        Object onClick = composer.rememberedValue();
        if (dirty || onClick == ComposerConstants.EMPTY) {
            onClick = new NavigateToDetails(navController, index, 1);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        String homeTag = HomeDestination.instance.route;
        // ItemCard shows its delete button only when the tag equals the Favorite route.
        ItemCardKt.ItemCard(appContext, model, (Function0) onClick, homeTag, (Function1) value -> Unit.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
