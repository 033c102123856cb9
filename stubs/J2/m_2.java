// Stand-in for com.google.android.gms.ads.RequestConfiguration (Mobile Ads): the default request configuration.
package J2;

public final class m_2 {
}
