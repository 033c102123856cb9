// Stand-in for the measurement SDK's PhenotypeFlag (gms.internal.measurement zzhf): a named flag with a default.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class T1_2 {
    public static Object g;
    public static final AtomicInteger i = new AtomicInteger();

    public T1_2(Object factory, String name, Object defaultValue, int kind) {
    }
}
