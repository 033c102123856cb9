// Stand-in for a ComposeUiNode setter (Compose UI), obfuscated name: the setter objects the companions hold.
package u0;

public class h_2 extends uinode.NodeSetter {
    public h_2(boolean modifier) {
        super(modifier);
    }
}
