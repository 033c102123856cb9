// Stand-in for androidx.compose.ui.focus.FocusDirection.Companion (Compose UI), obfuscated name: u = Enter.
package a0;

public final class h_2 {
    public static final int u = 7;
}
