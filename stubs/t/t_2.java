// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation), obfuscated name: a = INSTANCE, the scope of a Column's (and a Card's) content.
package t;

public final class t_2 implements rowlayout.CardScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
