/*
 * Registers the app's three routes on a NavGraphBuilder when invoked as a Function1. It holds
 * everything the screens draw from: state holders, context, navController, view model and the
 * derived favorites list. It hands itself to one NavDestinationContent per route, and that
 * content's kind number picks what gets drawn.
 */
package app.di.component;

import android.content.Context;

import androidx.navigation.D;
import androidx.navigation.NavGraphBuilder;

import com.jalvefen.unique.model.DubaiViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The app's routes: Home, Favorite and the details screen.
public final class AppNavGraph implements Function1 {
    public final J.a0_2 uiState;
    public final J.a0_2 settingsState;
    public final Context context;
    public final D navController;
    public final DubaiViewModel viewModel;
    public final ArrayList favorites;

    public AppNavGraph(J.a0_2 uiState, J.a0_2 settingsState, Context context, D navController, DubaiViewModel viewModel, ArrayList favorites) {
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object arg) {
        NavGraphBuilder graph = (NavGraphBuilder) arg;
        graph.composable(HomeDestination.instance.route, new NavDestinationContent(this, 0));
        graph.composable(FavoriteDestination.instance.route, new NavDestinationContent(this, 1));
        // The argument names id and whatsScreen are read back by NavDestinationContent's details
        // branch, so both places must use the same names.
        graph.composable("details/{id}/{whatsScreen}", new NavDestinationContent(this, 2));
        return Unit.INSTANCE;
    }
}
