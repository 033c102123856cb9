// Stand-in for a Mobile Ads internal Handler subclass (R8-merged; used by measurement).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class Ws extends Handler {
    public Ws(Looper looper, int kind) {
        super(looper);
    }
}
