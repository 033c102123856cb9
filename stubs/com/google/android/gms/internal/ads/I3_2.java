// Stand-in for a Mobile Ads internal callback interface (implemented by TypedDispatcher); not used by the app.
package com.google.android.gms.internal.ads;

public interface I3_2 {
    void b(J3_2 task);
}
