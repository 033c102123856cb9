// Stand-in for androidx.navigation.NavGraph$Companion (navigation-runtime): findStartDestination.
package graph;

import androidx.navigation.A_2;
import androidx.navigation.x_2;

public final class GraphUtils {
    public static x_2 findStartDestination(A_2 graph) {
        // Only one level deep; navigation keeps following nested graphs' start destinations.
        return graph.findNode(graph.startRoute);
    }
}
