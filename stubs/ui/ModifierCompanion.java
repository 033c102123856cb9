// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier.
package ui;

public class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super("Modifier");
    }

    @Override
    public ModifierElement then(Modifier other) {
        // Compose returns other itself; here a modifier that is not a ModifierElement comes back
        // wrapped.
        return of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
