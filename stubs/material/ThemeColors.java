// Stand-in for androidx.compose.material3.ColorScheme; the members are on app.graphics.ColorScheme.
package material;

public class ThemeColors extends app.graphics.ColorScheme {
    public ThemeColors(long primary, long onPrimary, long surface, long onSurface, long surfaceContainerHighest) {
        super(primary, onPrimary, surface, onSurface, surfaceContainerHighest);
    }
}
