// Stand-in for androidx.compose.ui.Modifier.Element (Compose UI), obfuscated name.
package V;

public interface j_2 extends l_2 {
}
