// Stand-in for androidx.compose.ui.Modifier (Compose UI), obfuscated name: c = then.
package V;

public interface l_2 extends uicore.Modifier {
    default ui.ModifierElement c(ui.Modifier other) {
        return then(other);
    }
}
