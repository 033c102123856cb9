// Stand-in for the measurement SDK's Event proto (gms.internal.measurement zzfn.zzf).
package com.google.android.gms.internal.measurement;

import java.util.List;

public class f1_2 {
    public static e1_2 D() {
        throw new UnsupportedOperationException();
    }

    public static void y(f1_2 event, String name) {
    }

    public static void A(long timestamp, f1_2 event) {
    }

    public long B() {
        return 0L;
    }

    public long C() {
        return 0L;
    }

    public String E() {
        return null;
    }

    public List F() {
        throw new UnsupportedOperationException();
    }

    public int a(Object schema) {
        return 0;
    }

    public byte[] c() {
        throw new UnsupportedOperationException();
    }
}
