// Stand-in for a Mobile Ads internal id client (AppSet-like); not used by the app.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class K4_2 {
    public K4_2(Context context, String appId, boolean flag) {
    }

    public static void t(Context context, boolean flag) {
    }
}
