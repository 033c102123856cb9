/*
 * Defines the fixed, immutable list of bottom-bar entries. Each entry is built from a destination
 * route and a name, and that name becomes two icon keys, for example "Filled.Home" and
 * "Outlined.Home".
 */
package app.di.component;

import java.util.List;

// The bottom navigation's items, Home and Favorite.
public final class SnackbarState extends NavScreen {
    public static final List<SnackbarState> items = List.of(
            new SnackbarState(HomeDestination.instance.route, "Home"),
            new SnackbarState(FavoriteDestination.instance.route, "Favorite"));

    public SnackbarState(String route, String icon) {
        super(route, icon("Filled." + icon), icon("Outlined." + icon));
    }
}
