// Stand-in for the bundled Guava ImmutableList factory (Mobile Ads): r = asImmutableList; not used by the app.
package com.google.android.gms.internal.ads;

public final class qu extends Hu {
    public static Hu r(int count, Object[] items) {
        // Ignores both arguments and always gives a new qu, unlike Guava.
        return new qu();
    }
}
