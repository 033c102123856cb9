// Stand-in for a Mobile Ads internal task/callback type; not used by the app.
package com.google.android.gms.internal.ads;

public final class J3_2 {
}
