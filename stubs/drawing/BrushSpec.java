// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI); nothing is drawn.
package drawing;

public class BrushSpec {
}
