/*
 * Singleton destination for the favorite route. Equality is by type only, so every
 * FavoriteDestination equals every other, which fits the constant hash code and the fixed
 * "Favorite" text.
 */
package app.di.component;

public final class FavoriteDestination extends Destination {
    public static final FavoriteDestination instance = new FavoriteDestination(NavRoute.FAVORITE.route);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FavoriteDestination) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 1922480456;
    }

    @Override
    public String toString() {
        return "Favorite";
    }

    public FavoriteDestination(String route) {
        super(route);
    }
}
