// Stand-in for androidx.compose.foundation.gestures.DragEvent (Compose foundation): marker is the class-initialisation read R8 left behind.
package gestures;

public final class DragEvents {
    public static int marker;
}
