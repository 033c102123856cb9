/*
 * Full-screen content callback for the interstitial ad that keeps the Context it was constructed
 * with.
 */
package app.di.component;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

// The interstitial's content callback.
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final Context context;

    public InterstitialContentCallback(Context context) {
        this.context = context;
    }
}
