// Stand-in for a Mobile Ads internal service locator; not used by the app.
package ads;

import adutil.UriResolver;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final UriResolver uriResolver = new UriResolver();
}
