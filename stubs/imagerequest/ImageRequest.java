// Stand-in for coil.request.ImageRequest (Coil): the context and the data (a file:///android_asset/... path) to load.
package imagerequest;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
