// Stand-in for R8 outlines (no single real class): p = Compose's composite-key-hash Updater helper, h = a hashCode step.
package c;

import node.NodeSetter;
import runtime.Composer;
import support.NodeHelpers;

public final class k_2 {
    /** Remembers the key hash and applies the setter to the current node. */
    public static void p(int hash, Composer composer, int value, NodeSetter setter) {
        NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** (previous + Float.hashCode(value)) * multiplier, as data-class hashCode writes it. */
    public static int h(float value, int previous, int multiplier) {
        return (previous + Float.hashCode(value)) * multiplier;
    }
}
