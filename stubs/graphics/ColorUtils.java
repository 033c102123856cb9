// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)); the members are on colors.ColorKt.
package graphics;

public abstract class ColorUtils extends colors.ColorKt {
}
