// Stand-in for a Mobile Ads internal Runnable (R8-merged); not used by the app.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class en implements Runnable {
    public en(Context context, int kind, Object source) {
    }

    @Override
    public void run() {
    }
}
