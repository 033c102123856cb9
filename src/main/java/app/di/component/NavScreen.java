/*
 * Value holder for bottom navigation entries, plus a small icon factory whose results can be
 * passed in as either icon; the four fields are final and fixed at construction.
 */
package app.di.component;

import vector.ImageVector;
import vector.ImageVectorBuilder;

// An item of the bottom navigation: its label (the route), and its icons.
public class NavScreen {
    public final String label;
    public final String route;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavScreen(String route, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.label = route;
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public static ImageVector icon(String name) {
        // Every argument but the name is fixed, so icons built here differ only by name.
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
