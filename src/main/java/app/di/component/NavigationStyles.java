package app.di.component;

public abstract class NavigationStyles {
    public static final R.a_2 firstComposable;
    public static final R.a_2 secondComposable;

    static {
        var content = ComposeHostContent.hostInstance;
        firstComposable = new R.a_2(938884641, content, false);
        content = ComposeHostContent.adInstance;
        secondComposable = new R.a_2(1665866041, content, false);
    }
}
