// Stand-in for a Mobile Ads flag holder (zzbdy-like): a and b (init on a background thread) are off.
package com.google.android.gms.internal.ads;

public final class W7 {
    public static final W7 a = new W7();
    public static final W7 b = new W7();

    public Object q() {
        return Boolean.FALSE;
    }
}
