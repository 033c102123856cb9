// Stand-in for a measurement SDK proto message (gms.internal.measurement, R8 name).
package com.google.android.gms.internal.measurement;

public class n1_2 {
}
