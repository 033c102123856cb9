/*
 * Wraps the two ComposeHostContent singletons, main screen then banner, in R.a_2 holders, each
 * with its own fixed int and a false flag.
 */
package app.di.component;

public abstract class NavigationStyles {
    public static final R.a_2 mainScreenContent;
    public static final R.a_2 bannerContent;

    static {
        var content = ComposeHostContent.hostInstance;
        mainScreenContent = new R.a_2(938884641, content, false);
        content = ComposeHostContent.adInstance;
        bannerContent = new R.a_2(1665866041, content, false);
    }
}
