// Stand-in for the implementations of androidx.compose.ui.Modifier (Compose UI): every modifier is one; an element keeps its name and values.
package ui;

import java.util.Arrays;

import node.LayoutNode;

public class ModifierElement implements V.j_2 {
    /** What the element is (padding, background, weight ...) and the values it was given; no layout math is done. */
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** This modifier followed by other (the empty modifier drops out). */
    @Override
    public ModifierElement then(Modifier other) {
        return other instanceof ModifierCompanion ? this : new Combined(this, other);
    }

    /** The modifier as a ModifierElement (a modifier of another class is wrapped). */
    public static ModifierElement of(Modifier modifier) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : new Combined(ModifierCompanion.INSTANCE, modifier);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }

    /** androidx.compose.ui.CombinedModifier: outer then inner, applied in that order. */
    private static final class Combined extends ModifierElement {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            super("then", outer, inner);
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
