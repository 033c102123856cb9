// Stand-in for androidx.compose.material3.ColorScheme (Compose material3): keeps the colours the app and these stand-ins read.
package app.graphics;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long surfaceContainerHighest;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long surfaceContainerHighest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }
}
