// Stand-in for coil.request.ImageRequest$Builder (Coil): keeps what LoadImage sets; build() makes the request.
package imagerequest;

import android.content.Context;

import sizes.Scale;
import sizes.SizeResolver;
import transitions.RoundedCorners;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public RoundedCorners transition;
    public SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public SizeResolver resolvedSizeResolver;
    public Scale resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        // Only context and data are passed on; Coil's build also uses the other fields.
        return new ImageRequest(context, data);
    }
}
