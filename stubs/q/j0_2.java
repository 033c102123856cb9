// Stand-in for androidx.compose.foundation.gestures.DragScope / ScrollScope (Compose foundation), obfuscated name: a = dragBy / scrollBy.
package q;

public interface j0_2 {
    float a(float pixels);
}
