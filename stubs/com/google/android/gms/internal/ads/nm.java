// Stand-in for a Mobile Ads internal Runnable (R8-merged); not used by the app.
package com.google.android.gms.internal.ads;

public final class nm implements Runnable {
    public nm(int kind, Object source) {
    }

    @Override
    public void run() {
    }
}
