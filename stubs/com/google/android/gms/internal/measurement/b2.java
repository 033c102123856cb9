// Stand-in for the measurement SDK's settings wrapper (gms.internal.measurement, R8 name).
package com.google.android.gms.internal.measurement;

public class b2 {
    public b2(Object settings) {
    }
}
