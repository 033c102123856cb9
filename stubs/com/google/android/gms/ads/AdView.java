// Stand-in for com.google.android.gms.ads.AdView (Mobile Ads): keeps its unit id, size and whether it was asked to load; shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    public String adUnitId;
    public AdSize adSize;
    public boolean loadRequested;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(J2.f_2 adRequest) {
        loadRequested = true;
    }
}
