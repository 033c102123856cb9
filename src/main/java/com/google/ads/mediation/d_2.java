package com.google.ads.mediation;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

// The interstitial's content callback.
public final class d_2 extends FullScreenContentCallback {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
