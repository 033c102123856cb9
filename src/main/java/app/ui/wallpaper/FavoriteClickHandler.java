/*
 * One-argument handler with two behaviours, picked by the constructor that built it. Kind 0 reacts
 * to the favorite toggle: it flips a boolean snapshot state and launches a FavoriteToggleJob with
 * the view model, context and model on an IO-dispatched scope. Kind 1 is the content block of a
 * lazy vertical grid: it registers one interval covering every list entry, keyed through
 * ListLookupFunction and drawn by GridItemContent.
 */
package app.ui.wallpaper;

import android.content.Context;
import android.util.Log;

import androidx.navigation.NavController;

import com.jalvefen.unique.model.DubaiModel;
import com.jalvefen.unique.model.DubaiViewModel;

import app.ui.AppUtils;
import kotlin.Unit;
import coroutines.Coroutines;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import grid.GridInterval;
import grid.GridScope;
import grid.GridSpans;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lookup.ListLookupFunction;
import runtime.SnapshotState;
import scopes.ContextScope;

import java.util.ArrayList;

public final class FavoriteClickHandler implements Function1 {
    public final int kind;
    /**
     * The three Object fields hold different types per kind: for kind 0 a SnapshotState,
     * DubaiViewModel and DubaiModel; for kind 1 the item ArrayList, NavController and
     * favorite-click Function1.
     */
    public final Object favoriteState;
    public final Object viewModel;
    public final Context appContext;
    public final Object model;

    public FavoriteClickHandler(SnapshotState p0, DubaiViewModel p1, Context p2, DubaiModel p3) {
        this.kind = 0;
        this.favoriteState = p0;
        this.viewModel = p1;
        this.appContext = p2;
        this.model = p3;
    }

    public FavoriteClickHandler(ArrayList p0, Context p1, NavController p2, Function1 p3) {
        this.kind = 1;
        this.favoriteState = p0;
        this.appContext = p1;
        this.viewModel = p2;
        this.model = p3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ((Boolean) p0).booleanValue();
                // The argument is only cast above; the toggle flips whatever the state currently
                // holds, so true becomes false and false becomes true.
                SnapshotState favoriteState = (SnapshotState) this.favoriteState;
                favoriteState.setValue(!AppUtils.getBooleanValue(favoriteState));
                // Each click creates its own IO-dispatched scope for the favorite job.
                ContextScope scope = Coroutines.scope(Dispatchers.getIO());
                DubaiViewModel viewModel = (DubaiViewModel) this.viewModel;
                Context appContext = this.appContext;
                DubaiModel model = (DubaiModel) this.model;
                Coroutines.launch(scope, null, null, new FavoriteToggleJob(viewModel, appContext, model, null), 3);
                // The logged value is read after the flip, so it shows the new favorite status.
                Log.d("favorite", ((Boolean) favoriteState.getValue()).booleanValue() + " favorite change by user");
                return Unit.INSTANCE;
            }
            default: {
                GridScope lazyVerticalGrid = (GridScope) p0;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList list = (ArrayList) this.favoriteState;
                int size = list.size();
                // Item keys are looked up in the same list that supplies the count, so keys and
                // contents line up by index.
                ListLookupFunction itemKey = new ListLookupFunction(3, list);
                NavController navController = (NavController) this.viewModel;
                Function1 onFavoriteClick = (Function1) this.model;
                Context appContext = this.appContext;
                GridItemContent gridItemLambda = new GridItemContent(list, appContext, navController, onFavoriteClick);
                ComposableLambda itemContent = new ComposableLambda(1229287273, gridItemLambda, true);
                GridSpans defaultSpans = GridSpans.DEFAULT;
                GridInterval item = new GridInterval(defaultSpans, itemKey, itemContent);
                // The interval spans list.size() entries, all on the default span, and the item
                // lambda receives each index into that same list.
                lazyVerticalGrid.intervals.addInterval(size, item);
                return Unit.INSTANCE;
            }
        }
    }
}
