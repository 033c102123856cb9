// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-runtime): the options navOptions { } builds.
package androidx.navigation;

public final class H_2 {
    /** builder. */
    public final F_2 a = new F_2();
    /** popUpToId: entries above this destination id are popped first (-1: none). */
    public int d = -1;
    /** saveState of popUpTo (no state is saved). */
    public boolean e;
    /** launchSingleTop: no second entry for the destination already on top. */
    public boolean launchSingleTop;
}
