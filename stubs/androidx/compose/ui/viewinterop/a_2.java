// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI), obfuscated name: a = AndroidView; an "AndroidView" node keeps the view.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import node.LayoutNode;
import runtime.Composer;
import runtime.EmptyMarker;

public final class a_2 {
    /** AndroidView(factory, modifier, update): the view is made once with the factory (remembered) and updated on every pass. */
    public static void a(Function1 factory, ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LayoutNode node = composer.startNode("AndroidView");
        Object view = composer.rememberedValue();
        if (view == EmptyMarker.VALUE) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        node.state = view;
        node.setModifier(modifier);
        composer.endNode();
    }
}
