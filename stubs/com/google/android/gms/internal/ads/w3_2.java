// Stand-in for a bundled ExoPlayer listener type (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

public final class w3_2 {
}
