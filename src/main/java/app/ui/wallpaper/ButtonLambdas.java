/*
 * Holds the two composable lambdas used as content of the wallpaper card's buttons: the text label
 * and the download icon.
 */
package app.ui.wallpaper;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda primaryLambda = new ComposableLambda(1420921451, SetWallpaperButtonContent.INSTANCE, false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(722051742, ScreenLambda.ICON_BUTTON, false);
}
