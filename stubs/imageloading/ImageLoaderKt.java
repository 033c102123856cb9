// Stand-in for coil.compose.SingletonAsyncImagePainterKt (Coil): rememberAsyncImagePainter.
package imageloading;

import java.util.Objects;

import imagerequest.ImageRequest;
import runtime.Composer;
import runtime.EmptyMarker;

public final class ImageLoaderKt {
    private static final int KEY = -2081580187;

    /** rememberAsyncImagePainter(request): one painter per request data, kept across recompositions. */
    public static ImagePainter rememberPainter(ImageRequest request, Composer composer) {
        composer.startReplaceGroup(KEY);
        Object painter = composer.rememberedValue();
        // Replaces the painter when data changes; Coil keeps one and updates its request.
        if (painter == EmptyMarker.VALUE || !Objects.equals(((ImagePainter) painter).request.data, request.data)) {
            painter = new ImagePainter(request);
            composer.updateRememberedValue(painter);
        }
        composer.end(false);
        return (ImagePainter) painter;
    }
}
