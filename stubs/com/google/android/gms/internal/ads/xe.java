// Stand-in for the bundled ExoPlayer TrackGroup (Mobile Ads): a = length; not used by the app.
package com.google.android.gms.internal.ads;

public final class xe {
    public int a;
}
