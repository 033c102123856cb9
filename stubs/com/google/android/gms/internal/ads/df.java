// Stand-in for a Mobile Ads internal listener interface (implemented by TypedDispatcher); not used by the app.
package com.google.android.gms.internal.ads;

public interface df {
    void y(String first, int code, String second, boolean flag);
}
