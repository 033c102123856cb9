// Stand-in for a Mobile Ads internal protobuf message (a report): z = newBuilder, A..G = setters; not used by the app.
package com.google.android.gms.internal.ads;

public final class f4_2 {
    public static IA z() {
        return new IA();
    }

    public static void A(f4_2 message, long value) {
    }

    public static void B(f4_2 message, String value) {
    }

    public static void C(f4_2 message, String value) {
    }

    public static void D(f4_2 message, String value) {
    }

    public static void E(f4_2 message, String value) {
    }

    public static void F(f4_2 message, String value) {
    }

    public static void G(f4_2 message, int value) {
    }
}
