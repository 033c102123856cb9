// Stand-in for coil.compose.AsyncImagePainter (Coil): decodes the requested asset (file:///android_asset/...) with BitmapFactory at once.
package imageloading;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import imagerequest.ImageRequest;
import painter.Painter;

public final class ImagePainter extends Painter {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    public final ImageRequest request;

    /** image is the decoded Bitmap, or null (Coil's error state) when the asset cannot be read. */
    public ImagePainter(ImageRequest request) {
        this.request = request;
        String path = String.valueOf(request.data);
        if (path.startsWith(ASSET_PREFIX)) {
            try (InputStream in = request.context.getAssets().open(path.substring(ASSET_PREFIX.length()))) {
                image = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                image = null;
            }
        }
    }
}
