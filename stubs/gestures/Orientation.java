// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
