/*
 * Click action that navigates to a details route built from an index and the screen it was opened
 * from. Kind 0 uses the favorites destination's route, and any other kind uses the home
 * destination's route. For index 5, the route is "details/5/" followed by that route.
 */
package app.ui.wallpaper;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.di.component.FavoriteDestination;
import app.di.component.HomeDestination;

public final class NavigateToDetails implements Function0 {
    public final int kind;
    public final NavController navController;
    public final int id;

    public NavigateToDetails(NavController navController, int id, int arity) {
        this.kind = arity;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String currentScreen = FavoriteDestination.instance.route;
                String route = "details/" + id + "/" + currentScreen;
                NavController.k(navController, route, null, 6);
                return Unit.INSTANCE;
            default:
                String currentScreen2 = HomeDestination.instance.route;
                String route2 = "details/" + id + "/" + currentScreen2;
                NavController.k(navController, route2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
