// Stand-in for androidx.navigation.NavOptions$Builder (navigation-runtime): animation fields only set by a library lambda.
package androidx.navigation;

public final class F_2 {
    public int f;
    public int g;
}
