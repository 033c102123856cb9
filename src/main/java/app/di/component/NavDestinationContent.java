/*
 * Chooses its behaviour by kind. Called with three arguments, it reads the home list from the
 * graph's ui state and draws the home grid, the favorites grid or, for the details route, the
 * wallpaper screen. Called with one argument, it searches the graph's favorites for a path and
 * launches a toggle job for each match.
 */
package app.di.component;

import android.os.Bundle;

import androidx.navigation.g;

import app.ui.AppUtils;
import app.ui.wallpaper.FavoriteToggleJob;

import com.jalvefen.unique.model.DubaiModel;

import coroutines.Coroutines;
import kotlinx.coroutines.Dispatchers;

import grids.GridContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

// The content of each route of AppNavGraph (0 Home, 1 Favorite, 2 details), and the favorites' remove action (3).
public final class NavDestinationContent implements Function3, Function1 {
    public final AppNavGraph graph;
    public final int kind;

    public NavDestinationContent(AppNavGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List homeList = (List) graph.uiState.getValue();
        switch (this.kind) {
            case 0:
                GridContentKt.HomeGrid(graph.context, homeList, graph.navController, composer, 0);
                break;
            case 1:
                // The remove action is a fresh instance of kind 3 over the same graph, so its
                // one-argument invoke searches this same favorites list.
                GridContentKt.GridContent(graph.context, graph.favorites, graph.navController, new NavDestinationContent(graph, 3), composer, 0);
                break;
            // Any kind other than 0 and 1 takes this branch; the details route uses kind 2.
            default:
                Bundle arguments = ((g) entryArg).getArguments();
                String whatsScreen = arguments.getString("whatsScreen");
                // whatsScreen names the route the details were opened from, which decides the list
                // the position refers to. Example: opened from Favorite with id 3, the screen
                // receives the favorites list and position 3 in it. Any other value selects the
                // home list.
                List wallpapers = FavoriteDestination.instance.route.equals(whatsScreen) ? graph.favorites : homeList;
                // Integer.parseInt throws NumberFormatException when the id argument is missing or
                // not a decimal integer.
                AppUtils.WallpaperScreen(graph.context, graph.viewModel, wallpapers, Integer.parseInt(arguments.getString("id")), whatsScreen, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    // Removes the favorite with this path.
    @Override
    public final Object invoke(Object path) {
        // Each favorite whose path matches gets its own job, so a repeated path launches one job
        // per copy. No match does nothing.
        for (Object item : graph.favorites) {
            DubaiModel model = (DubaiModel) item;
            if (model.getPath().equals(path)) {
                // The toggle job is launched on a scope over the IO dispatcher, away from the
                // composition, with the view model, context and matched model.
                Coroutines.launch(Coroutines.scope(Dispatchers.getIO()), null, null, new FavoriteToggleJob(graph.viewModel, graph.context, model, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
