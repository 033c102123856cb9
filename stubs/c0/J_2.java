// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI), obfuscated name; nothing is drawn.
package c0;

public class J_2 {
}
