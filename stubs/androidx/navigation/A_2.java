// Stand-in for androidx.navigation.NavGraph (navigation-runtime): the destinations of a NavHost and its start route.
package androidx.navigation;

import java.util.ArrayList;

public class A_2 extends x_2 {
    /** Companion. */
    public static int C;
    public final String startRoute;
    public final ArrayList<x_2> nodes = new ArrayList<>();

    public A_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    /** The destination registered under this route pattern. */
    public final x_2 findNode(String route) {
        for (x_2 node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No destination for " + route + " was found in the navigation graph");
    }
}
