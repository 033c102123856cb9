// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI): Crop, Fit.
package measure;

public final class ContentScales {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");
}
