// Stand-in for a Compose foundation drag state (AnchoredDraggableState / DraggableNode): drag, performDrag, animateStep; nothing is dragged here.
package app.drag;

import kotlin.coroutines.Continuation;

public class DragController {
    public Object drag(Object priority, float delta, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("nothing is dragged");
    }

    public Object performDrag(Object priority, float delta, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("nothing is dragged");
    }

    public static Object animateStep(DragController controller, Object scope, float start, float target, Object onUpdate, Continuation continuation) {
        throw new UnsupportedOperationException("nothing is dragged");
    }
}
