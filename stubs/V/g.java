// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI), obfuscated name: c = factory; nothing creates one here.
package V;

public class g extends ui.ModifierElement {
    public final P4.k_2 c;

    public g(P4.k_2 factory) {
        super("composed", factory);
        this.c = factory;
    }
}
