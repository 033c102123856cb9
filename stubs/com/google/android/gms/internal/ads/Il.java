// Stand-in for a Mobile Ads internal holder of the Open Measurement session registry (q); not used by the app.
package com.google.android.gms.internal.ads;

public final class Il {
    public Object q;
}
