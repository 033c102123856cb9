// Stand-in for an R8 outline of Compose UI (composite-key-hash Updater helper), second name: hands on to NodeHelpers.
package activity;

import node.NodeSetter;
import runtime.Composer;
import support.NodeHelpers;

public final class ComposerHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
