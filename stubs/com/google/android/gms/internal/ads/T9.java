// Stand-in for the Mobile Ads InterstitialAd implementation (zzbmt-like): c is its ad manager.
package com.google.android.gms.internal.ads;

public final class T9 extends V2.a_2 {
    public final Q2.J_2 c = new Q2.J_2();
}
