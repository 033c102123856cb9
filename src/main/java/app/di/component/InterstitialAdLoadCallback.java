/*
 * Load callback for an interstitial ad that records the outcome in the shared static
 * AppHelpers.interstitialAd. On failure, b logs the error text and clears that field. On success,
 * d stores the ad, logs it, and attaches an InterstitialContentCallback built from the same
 * Context to the ad's client. Readers of the field see whichever load finished last.
 */
package app.di.component;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.T9;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppHelpers;

public final class InterstitialAdLoadCallback extends V2.b_2 {
    public final Context context;

    public InterstitialAdLoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void b(J2.j_2 error) {
        Log.d("AdMob", (String) error.c);
        AppHelpers.interstitialAd = null;
    }

    @Override
    public final void d(Object obj) {
        V2.a_2 ad = (V2.a_2) obj;
        Intrinsics.checkNotNullParameter(ad, "interstitialAd");
        AppHelpers.interstitialAd = ad;
        Log.d("AdMob", "Ad was loaded.");
        // The ad is read back from the shared field rather than from the local, then checked for
        // null before the callback is attached.
        V2.a_2 loadedAd = AppHelpers.interstitialAd;
        if (loadedAd != null) {
            InterstitialContentCallback contentCallback = new InterstitialContentCallback(this.context);
            T9 t9 = (T9) loadedAd;
            try {
                Q2.J_2 client = t9.c;
                if (client != null) {
                    client.W0(new Q2.s_2(contentCallback));
                }
            } catch (RemoteException e) {
                U2.h_2.k("#007 Could not call remote method.", e);
            }
        }
    }
}
