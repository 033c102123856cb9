// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Int)); the members are on colors.ColorKt.
package drawing;

public abstract class ColorUtils extends colors.ColorKt {
}
