// Stand-in for com.google.android.gms.ads.internal.client.zzbb: adapts a FullScreenContentCallback for the ad manager.
package Q2;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class s_2 {
    public s_2(FullScreenContentCallback callback) {
    }
}
