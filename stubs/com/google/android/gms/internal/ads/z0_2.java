// Stand-in for the bundled ExoPlayer Format (Mobile Ads): m = sampleMimeType, z = channelCount, A = sampleRate; not used by the app.
package com.google.android.gms.internal.ads;

public final class z0_2 {
    public String m;
    public int z;
    public int A;
}
