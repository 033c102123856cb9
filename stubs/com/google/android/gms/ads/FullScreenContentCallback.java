// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Mobile Ads): base of the app's interstitial content callback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
