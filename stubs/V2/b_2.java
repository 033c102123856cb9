// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Mobile Ads): b = onAdFailedToLoad, d = onAdLoaded.
package V2;

public abstract class b_2 {
    public abstract void b(J2.j_2 error);

    public abstract void d(Object ad);
}
