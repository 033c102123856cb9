// Stand-in for an R8 outline of Compose UI (composite-key-hash Updater helper), third name: hands on to NodeHelpers.
package outlined;

import node.NodeSetter;
import runtime.Composer;
import support.NodeHelpers;

public final class KeyHashUpdater {
    public static void update(int hash, Composer composer, int value, NodeSetter setter) {
        NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
