/*
 * Wraps the box layout and the delete icon from ScreenLambda as composable lambdas with fixed
 * keys.
 */
package app.ui.wallpaper;

import lambdas.ComposableLambda;

public abstract class ListLambdas {
    public static final ComposableLambda gridLambda = new ComposableLambda(-339124969, ScreenLambda.BOX_LAYOUT, false);
    public static final ComposableLambda cardLambda = new ComposableLambda(-127807455, ScreenLambda.DELETE_ICON, false);
}
