// Stand-in for com.google.android.gms.ads.internal.util.client.zzm (Mobile Ads logger): writes to Logcat under "Ads".
package U2;

import android.util.Log;

public final class h_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
