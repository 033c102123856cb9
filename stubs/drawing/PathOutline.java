// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI): path; nothing is drawn.
package drawing;

public class PathOutline {
    public PathImpl path;
}
