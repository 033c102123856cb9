// Stand-in for the bundled Guava ImmutableList (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

public class Hu {
}
