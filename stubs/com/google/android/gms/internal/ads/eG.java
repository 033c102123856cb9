// Stand-in for the bundled ExoPlayer DefaultTrackSelector.AudioTrackInfo (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

public final class eG {
    public eG(int rendererIndex, xe group, int trackIndex, iG parameters, int support, boolean dtsSupport, cG spatializerCheck) {
    }
}
