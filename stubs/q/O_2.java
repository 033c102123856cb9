// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation), obfuscated name.
package q;

public interface O_2 {
}
