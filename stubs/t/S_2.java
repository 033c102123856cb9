// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation), obfuscated name; insets are not applied here.
package t;

public interface S_2 {
}
