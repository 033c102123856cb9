// Stand-in for the bundled Guava ImmutableCollection.Builder (Mobile Ads): d = expandedCapacity; not used by the app.
package com.google.android.gms.internal.ads;

public final class ku {
    public static int d(int oldCapacity, int minCapacity) {
        // Unlike Guava, an overflowing capacity is not clamped to Integer.MAX_VALUE.
        return Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1);
    }
}
