// Stand-in for androidx.navigation.PopUpToBuilder (navigation-runtime): a = saveState.
package androidx.navigation;

public final class M_2 {
    public boolean a;
}
