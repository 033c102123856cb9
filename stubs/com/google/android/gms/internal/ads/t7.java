// Stand-in for a Mobile Ads flag (zzbce-like).
package com.google.android.gms.internal.ads;

public final class t7 {
}
