// Stand-in for com.google.android.gms.ads.AdSize (Mobile Ads): the standard banner size (320 x 50 dp).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
