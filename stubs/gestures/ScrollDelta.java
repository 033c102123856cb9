// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI), boxed: packedValue.
package gestures;

public final class ScrollDelta {
    public long packedValue;
}
