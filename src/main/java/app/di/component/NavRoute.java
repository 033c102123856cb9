/*
 * Two navigation destinations, each carrying its route string.
 */
package app.di.component;

public enum NavRoute {
    HOME("Home"),
    FAVORITE("Favorite");

    public final String route;

    NavRoute(String route) {
        this.route = route;
    }
}
