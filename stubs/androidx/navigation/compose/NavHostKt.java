// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (navigation-compose, R8 name f): composes the current back stack entry.
package androidx.navigation.compose;

import androidx.navigation.D;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.g;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public class NavHostKt {
    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions,
     * sizeTransform, builder, composer, changed, defaults): builds the graph with builder(NavGraphBuilder) and composes the
     * destination of the current entry, in a group keyed by the entry.
     */
    public static void f(D navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder,
            Composer composer, int changed, int defaults) {
        // The modifier, alignment and transitions are ignored here, though the real NavHost
        // applies them.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        g entry = navController.getCurrentBackStackEntry();
        composer.startReplaceGroup(entry.id);
        entry.q.content.invoke(entry, composer, 0);
        composer.end(false);
    }
}
