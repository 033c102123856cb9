// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI): Dialog composes its content inside a "Dialog" node under the current node.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults); no window is opened. */
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        // onDismissRequest is never called, unlike in Compose's Dialog.
        composer.startNode("Dialog");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
