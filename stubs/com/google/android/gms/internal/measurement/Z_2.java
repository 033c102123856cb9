// Stand-in for the measurement SDK's InitializationParams (gms.internal.measurement zzdq).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class Z_2 {
    public long q;
    public boolean r;
    public String s;
    public String t;
    public String u;
    public Bundle v;
    public String w;
}
