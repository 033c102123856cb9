// Stand-in for com.google.android.gms.ads.internal.client.zzbu (IAdManager): takes the ad's full-screen content callback (the stand-in ad is never shown).
package Q2;

import android.os.RemoteException;

public class J_2 {
    public void W0(s_2 callback) throws RemoteException {
    }
}
