// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI), obfuscated name; nothing is drawn.
package f0;

public class b_2 {
}
