// Stand-in for com.google.android.gms.ads.internal.client.zzba (Mobile Ads client singleton): its flag reader answers every flag off.
package Q2;

import com.google.android.gms.internal.ads.t7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(t7 flag) {
            return Boolean.FALSE;
        }
    }
}
