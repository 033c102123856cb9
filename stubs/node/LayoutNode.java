// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, keeping what its composable was given.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String kind;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Object image;
    public Object modifier;
    /** What a stateful node holds for a test to drive or read: a pager's PagerState, an AndroidView's View. */
    public Object state;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ui.Modifier) {
            ((ui.Modifier) modifier).applyTo(this);
        }
    }

    /** Taps the node as a user would: its click action, else its toggle. */
    public void click() {
        if (onClick != null) {
            onClick.invoke();
        } else if (onCheckedChange != null) {
            onCheckedChange.invoke(checked == null || !checked);
        } else {
            throw new IllegalStateException(kind + " is not clickable");
        }
    }
}
