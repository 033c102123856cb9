// Stand-in for the measurement SDK's EventParam proto (gms.internal.measurement zzfn.zzh).
package com.google.android.gms.internal.measurement;

import java.util.List;

public class i1 {
    public String F() {
        return null;
    }

    public boolean I() {
        return false;
    }

    public boolean J() {
        return false;
    }

    public boolean K() {
        return false;
    }

    public boolean M() {
        return false;
    }

    public double q() {
        return 0.0;
    }

    public float x() {
        return 0f;
    }

    public long C() {
        return 0L;
    }

    public String G() {
        return null;
    }

    public List H() {
        throw new UnsupportedOperationException();
    }
}
