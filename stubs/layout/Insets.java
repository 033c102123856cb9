// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under a readable name.
package layout;

public interface Insets extends t.S_2 {
}
