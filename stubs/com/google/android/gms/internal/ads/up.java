// Stand-in for the bundled ExoPlayer Util (Mobile Ads): o = getAudioTrackChannelConfig; not used by the app.
package com.google.android.gms.internal.ads;

public final class up {
    public static int o(int channelCount) {
        // Always 0 here, while ExoPlayer gives a channel mask, e.g. stereo for 2.
        return 0;
    }
}
