// Stand-in for androidx.compose.material3.NavigationBarKt (Compose material3): NavigationBar and NavigationBarItem nodes.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.RowScopeImpl;
import node.LayoutNode;
import runtime.Composer;

public abstract class NavigationBarKt {
    /** NavigationBar(content, composer, changed): a "NavigationBar" node with its RowScope content inside. */
    public static void NavigationBar(Function3 content, Composer composer, int changed) {
        composer.startNode("NavigationBar");
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** NavigationBarItem(selected, onClick, icon, label, composer, changed): a node carrying the click, the selection in checked. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, Function2 icon, Function2 label, Composer composer, int changed) {
        LayoutNode node = composer.startNode("NavigationBarItem");
        node.checked = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        // A null label throws here; in Compose the label is optional and may be null.
        label.invoke(composer, 0);
        composer.endNode();
    }
}
