// Stand-in for androidx.compose.foundation.Indication (Compose foundation), obfuscated name; nothing is drawn.
package p;

public interface S_2 {
}
