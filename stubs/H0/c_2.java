// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI), obfuscated name: a = view.
package H0;

public class c_2 {
    public android.view.View a;
}
