// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), obfuscated name: a = the empty modifier.
package V;

public class i_2 extends ui.ModifierCompanion {
    public static final i_2 a = new i_2();
}
