// Stand-in for a Mobile Ads internal type (health-monitor owner); not used by the app.
package com.google.android.gms.internal.ads;

public final class Y9 {
}
