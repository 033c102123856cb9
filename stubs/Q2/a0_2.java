// Stand-in for the Mobile Ads settings-manager binder (IMobileAdsSettingManager, zzco): keeps the init listener and completes on the main looper.
package Q2;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class a0_2 {
    private D0_2 listener;

    public void P3(D0_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void I2(com.google.android.gms.internal.ads.Ca adapterCreator) throws RemoteException {
    }

    void initialize() {
        if (this.listener != null) {
            new Handler(Looper.getMainLooper()).post(this.listener);
        }
    }
}
