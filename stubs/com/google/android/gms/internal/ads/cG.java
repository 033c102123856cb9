// Stand-in for the bundled ExoPlayer DefaultTrackSelector spatializer check (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

public final class cG {
    public cG(oG selector) {
    }
}
