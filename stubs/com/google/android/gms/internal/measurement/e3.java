// Stand-in for the measurement SDK's feature-flag accessor (gms.internal.measurement, R8 name).
package com.google.android.gms.internal.measurement;

public class e3 {
    public static Object a() {
        return null;
    }
}
