// Stand-in for androidx.navigation.NavDestination (navigation-runtime, with navigation-compose's destination content).
package androidx.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function3;

public class x_2 {
    /** Companion. */
    public static int x;
    public final String route;
    /** id. */
    public final int u;
    /** parent. */
    public final x_2 q;
    /** content(NavBackStackEntry, Composer, Integer changed). */
    public final Function3 content;

    public x_2(String route, x_2 parent, Function3 content) {
        this.route = route;
        this.u = route == null ? 0 : route.hashCode();
        this.q = parent;
        this.content = content;
    }

    /** The arguments when the route matches this pattern ("{name}" segments take any value), else null. */
    public final Bundle matchRoute(String actual) {
        String[] pattern = route.split("/", -1);
        String[] parts = actual.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
