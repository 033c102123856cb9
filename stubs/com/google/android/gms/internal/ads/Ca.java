// Stand-in for the Mobile Ads adapter creator (zzbph-like): there are no mediation adapters.
package com.google.android.gms.internal.ads;

public final class Ca {
}
