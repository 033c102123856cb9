// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (Compose foundation): channel of drag events; not rebuilt.
package gestures;

public class DraggableNode {
    public channels.SendChannel channel;
}
