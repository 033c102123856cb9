// Stand-in for coil.request.SuccessResult (Coil), made by library code the app does not run.
package app.request;

import android.graphics.drawable.Drawable;

import app.imagecache.CacheKey;
import app.source.DataOrigin;

public final class LoadResult {
    public LoadResult(Drawable drawable, LoadRequest request, DataOrigin dataSource, CacheKey memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
    }
}
