package app.ui;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

// The banner's view factory: a Mobile Ads banner with the test banner unit, loaded with a default request.
public final class BannerViewFactory implements Function1 {
    @Override
    public final Object invoke(Object context) {
        AdView adView = new AdView((Context) context);
        // Size and unit id are set before loadAd; AdsTest expects this exact unit id and a
        // requested load.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        adView.loadAd(new J2.f_2());
        return adView;
    }
}
