// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI), obfuscated name; nothing is drawn.
package c0;

public interface p_2 {
}
