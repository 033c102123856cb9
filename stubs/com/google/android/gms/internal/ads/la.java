// Stand-in for a Mobile Ads internal type (health-monitor start key); not used by the app.
package com.google.android.gms.internal.ads;

public final class la {
}
