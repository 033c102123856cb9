// Stand-in for a Mobile Ads internal wrapper of K4_2; not used by the app.
package com.google.android.gms.internal.ads;

public final class L4_2 {
    public L4_2(K4_2 client) {
    }
}
