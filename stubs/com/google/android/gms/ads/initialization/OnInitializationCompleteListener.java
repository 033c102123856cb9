// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (Mobile Ads): told when the SDK has started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object initializationStatus);
}
