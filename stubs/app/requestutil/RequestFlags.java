// Stand-in for coil's RequestService.allowsInexactSize (Coil), named by library code the app does not run.
package app.requestutil;

import app.request.LoadRequest;

public final class RequestFlags {
    /**
     * Always false, unlike Coil, which decides from the request.
     */
    public static boolean allowsInexactSize(LoadRequest request) {
        return false;
    }
}
