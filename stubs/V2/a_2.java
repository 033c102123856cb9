// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Mobile Ads): load delivers a stand-in ad on the main looper.
package V2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.T9;

public abstract class a_2 {
    public static void load(Context context, String adUnitId, J2.f_2 adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.d(new T9()));
    }
}
