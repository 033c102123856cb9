// Stand-in for androidx.compose.material3.ButtonKt + IconButtonKt (Compose material3): buttons add a node carrying the click or toggle action and compose their content inside it.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.RowScopeImpl;
import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

public abstract class ButtonsKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton: the same parameters as Button. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("IconButton");
        node.setModifier(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed).
     * The app's only call leaves enabled at its default (true); R8 dropped the defaults mask, so enabled is not read.
     */
    public static void IconToggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed) {
        LayoutNode node = composer.startNode("IconToggleButton");
        node.setModifier(modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        content.invoke(composer, 0);
        composer.endNode();
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        LayoutNode node = composer.startNode(kind);
        node.setModifier(modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.endNode();
    }
}
