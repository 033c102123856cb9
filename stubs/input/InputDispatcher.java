// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose UI): the queue of pending pointer awaits; not rebuilt.
package input;

import java.util.ArrayList;

public class InputDispatcher {
    public final ArrayList<Object> queue = new ArrayList<>();
}
