// Stand-in for a Mobile Ads internal URI resolver; not used by the app.
package adutil;

import android.net.Uri;

public final class UriResolver {
    public static final ResolverDefaults defaults = new ResolverDefaults();

    public static Object resolve(Uri uri) {
        return uri;
    }
}
