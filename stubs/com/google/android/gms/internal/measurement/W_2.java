// Stand-in for the measurement SDK's IEventHandlerProxy (gms.internal.measurement zzdj).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    void K1(long timestamp, Bundle params, String name, String origin) throws RemoteException;
}
