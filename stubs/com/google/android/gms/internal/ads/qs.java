// Stand-in for a Mobile Ads internal Task continuation (R8-merged); not used by the app.
package com.google.android.gms.internal.ads;

public final class qs {
    public qs(int kind) {
    }
}
