// Stand-in for the Mobile Ads flag registry (zzbcn-like): a(ctx) initialises it, ha is a flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class x7 {
    public static final t7 ha = new t7();

    public static void a(Context context) {
    }
}
