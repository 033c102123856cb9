// Stand-in for the bundled ExoPlayer DefaultTrackSelector (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

public final class oG {
}
