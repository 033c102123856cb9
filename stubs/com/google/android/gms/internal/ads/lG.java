// Stand-in for the bundled ExoPlayer TrackInfo factory (Mobile Ads): m creates the infos of a track group.
package com.google.android.gms.internal.ads;

public interface lG {
    Hu m(int rendererIndex, xe group, int[] support);
}
