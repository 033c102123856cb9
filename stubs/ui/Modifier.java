// Stand-in for androidx.compose.ui.Modifier (Compose UI): the modifier base type; applied to a node, it records what it carries.
package ui;

import node.LayoutNode;

public interface Modifier {
    /** Records on the node what this modifier carries (a chain applies each element in order); plain elements keep nothing. */
    default void applyTo(LayoutNode node) {
    }
}
