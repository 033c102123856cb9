// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI), obfuscated name: c = factory; nothing creates one here.
package V;

import kotlin.jvm.internal.Lambda;

public class g extends ui.ModifierElement {
    public final Lambda c;

    public g(Lambda factory) {
        super("composed", factory);
        this.c = factory;
    }
}
