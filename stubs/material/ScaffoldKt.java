// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (Compose material3): a "Scaffold" node with its bars, snackbar host and content inside.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

public abstract class ScaffoldKt {
    /** Scaffold(modifier, bottomBar, snackbarHost, content, composer, changed): the content gets zero inner padding (nothing is laid out). */
    public static void Scaffold(Modifier modifier, Function2 bottomBar, Function2 snackbarHost, Function3 content, Composer composer, int changed) {
        LayoutNode node = composer.startNode("Scaffold");
        node.setModifier(modifier);
        content.invoke(new t.F_2(0F, 0F, 0F, 0F), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        composer.endNode();
    }
}
