/*
 * Singleton destination for the home route, read by PaddedScaffoldContent as the navigation start
 * route. Any two HomeDestination objects are equal, which fits its constant hash and "Home" text.
 */
package app.di.component;

public final class HomeDestination extends Destination {
    public static final HomeDestination instance = new HomeDestination(NavRoute.HOME.route);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof HomeDestination) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 1493736075;
    }

    @Override
    public String toString() {
        return "Home";
    }

    public HomeDestination(String route) {
        super(route);
    }
}
