// Stand-in for com.google.android.gms.ads.AdRequest (Mobile Ads): the default ad request.
package J2;

public final class f_2 {
}
