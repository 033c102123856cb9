// Stand-in for the measurement SDK's Event proto builder (gms.internal.measurement zzfn.zzf.zza).
package com.google.android.gms.internal.measurement;

public class e1_2 extends k2_2 {
}
