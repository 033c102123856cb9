// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI); nothing is drawn.
package drawing;

public class PathImpl {
}
