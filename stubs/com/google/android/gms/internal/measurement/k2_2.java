// Stand-in for the measurement SDK's GeneratedMessageLite.Builder (gms.internal.measurement zzkf).
package com.google.android.gms.internal.measurement;

public class k2_2 {
    public Object q;

    public void d() {
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }
}
