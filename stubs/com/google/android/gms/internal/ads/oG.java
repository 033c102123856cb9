// Stand-in for the bundled ExoPlayer DefaultTrackSelector (Mobile Ads); not used by the app's jobs.
package com.google.android.gms.internal.ads;

public final class oG {
}
