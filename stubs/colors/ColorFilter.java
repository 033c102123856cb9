// Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose UI graphics); nothing is drawn, so it has no members.
package colors;

public class ColorFilter {
}
