// Stand-in for an Open Measurement ad session (Mobile Ads): a = finish; not used by the app.
package com.google.android.gms.internal.ads;

public final class Pr {
    public void a() {
    }
}
