// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), obfuscated name: o_3 = Companion.
package u0;

public class j_2 extends uinode.ComposeUiNode {
    public static final j_2 o_3 = new j_2();
}
