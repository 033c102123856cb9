// Stand-in for a Mobile Ads internal task receiver; not used by the app.
package com.google.android.gms.internal.ads;

public final class Fd {
    public void c(J3_2 task) {
    }
}
