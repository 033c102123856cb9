// Stand-in for the measurement SDK's proto list (gms.internal.measurement zzlc).
package com.google.android.gms.internal.measurement;

public interface t2_2 {
}
