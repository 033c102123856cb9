// Stand-in for the bundled ExoPlayer DefaultTrackSelector.Parameters (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

public final class iG {
}
