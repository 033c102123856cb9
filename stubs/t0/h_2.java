// Stand-in for androidx.compose.ui.modifier.ModifierLocal (Compose UI), obfuscated name.
package t0;

public class h_2 {
}
