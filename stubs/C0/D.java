// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), obfuscated name; the members are on text.TextStyle.
package C0;

public class D {
}
