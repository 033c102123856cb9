// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime): one entry of the back stack.
package androidx.navigation;

import android.os.Bundle;

public final class g {
    public final int id;
    /** destination. */
    public x_2 q;
    private final Bundle arguments;

    public g(int id, x_2 destination, Bundle arguments) {
        this.id = id;
        this.q = destination;
        this.arguments = arguments;
    }

    /** The route's arguments as strings, e.g. "id" and "whatsScreen" for "details/{id}/{whatsScreen}". */
    public Bundle getArguments() {
        return arguments;
    }
}
