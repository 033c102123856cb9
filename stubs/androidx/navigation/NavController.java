// Stand-in for androidx.navigation.NavController (navigation-runtime): a back stack of routes whose top entry is a runtime state.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.util.ArrayList;

import runtime.MutationPolicy;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;

public class NavController {
    /** The back stack (backQueue); k() is its top entry. */
    public final BackStack g = new BackStack();
    private final SnapshotState current = RuntimeHelpers.mutableStateOf(null, MutationPolicy.STRUCTURAL);
    private A_2 graph;
    private int nextId;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** The system back pops the stack once the activity's OnBackPressedDispatcher is reachable from the context. */
    public NavController(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
            owner.getOnBackPressedDispatcher().addCallback(owner, backCallback);
        }
    }

    /** navigate$default(controller, route, navOptions, extras, mask, marker) = navigate(route, navOptions). */
    public static void k(NavController controller, String route, H_2 navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** getGraph(). */
    public final A_2 f() {
        return graph;
    }

    /** setGraph(): the first graph pushes its start destination; a new graph re-resolves the entries' destinations. */
    public final void setGraph(A_2 newGraph) {
        graph = newGraph;
        if (g.isEmpty()) {
            navigate(newGraph.startRoute, null);
            return;
        }
        for (androidx.navigation.g entry : g) {
            entry.q = newGraph.findNode(entry.q.route);
        }
    }

    /** Pushes the destination matching the route; options may pop up to a destination id and launch single top. */
    public final void navigate(String route, H_2 options) {
        x_2 destination = null;
        Bundle arguments = null;
        for (x_2 node : graph.nodes) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.d != -1) {
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).q.u == options.d) {
                    g.subList(i + 1, g.size()).clear();
                    break;
                }
            }
        }
        androidx.navigation.g top = g.k();
        // With launchSingleTop and the same destination on top, the top entry keeps its old
        // arguments. The real NavController gives it the new ones.
        if (options == null || !options.launchSingleTop || top == null || top.q != destination) {
            g.add(new androidx.navigation.g(nextId++, destination, arguments));
        }
        update();
    }

    /** Pops the top entry unless it is the last one. */
    public final boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        update();
        return true;
    }

    /** currentBackStackEntryAsState(): the top entry; read in composition, it recomposes the reader on navigation. */
    public final androidx.navigation.g getCurrentBackStackEntry() {
        return (androidx.navigation.g) current.getValue();
    }

    /** The route pattern of the current destination (e.g. "details/{id}/{whatsScreen}"), null before the NavHost. */
    public final String getCurrentRoute() {
        androidx.navigation.g entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.q.route;
    }

    private void update() {
        current.setValue(g.k());
        backCallback.setEnabled(g.size() > 1);
    }

    public static final class BackStack extends ArrayList<androidx.navigation.g> {
        /** lastOrNull(). */
        public androidx.navigation.g k() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
