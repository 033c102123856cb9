// Stand-in for an R8 outline of Compose UI (composite-key-hash Updater helper): remembers the hash and applies the setter.
package support;

import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        ComposeRuntime.setNodeValue(composer, setter, value);
    }
}
