// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(): collects a NavHost's destinations.
package androidx.navigation;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    public final A_2 graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new A_2(startRoute);
    }

    /** composable(route) { entry -> ... }: content is invoked as (NavBackStackEntry g, Composer, Integer changed). */
    public void composable(String route, Function3 content) {
        graph.nodes.add(new x_2(route, graph, content));
    }
}
