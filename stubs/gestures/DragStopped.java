// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (Compose foundation): the final velocity; no drag happens here.
package gestures;

public final class DragStopped {
    public DragStopped(long velocity) {
    }
}
