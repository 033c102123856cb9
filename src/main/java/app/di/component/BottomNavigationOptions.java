package app.di.component;

import androidx.navigation.D;
import androidx.navigation.H_2;

import graph.GraphUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The bottom navigation's options: back to the start destination, one entry per destination on top.
public final class BottomNavigationOptions implements Function1 {
    public final D navController;

    public BottomNavigationOptions(D navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        H_2 options = (H_2) arg;
        // Read from the current graph each time the options are built, so it follows the graph as
        // it is now.
        options.d = GraphUtils.findStartDestination(navController.f()).u;
        // Reselecting the current tab reuses its entry instead of pushing another copy.
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
