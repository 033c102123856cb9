// Stand-in for com.google.android.gms.ads.LoadAdError (Mobile Ads): c is the message.
package J2;

public final class j_2 {
    public String c;
}
