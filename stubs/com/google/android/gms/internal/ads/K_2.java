// Stand-in for a Mobile Ads internal logger: o = error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class K_2 {
    public static void o(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
