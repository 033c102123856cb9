// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (Mobile Ads): told when the SDK has started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    // The app's listener is empty (`status -> {}`), so the default does nothing.
    default void onInitializationComplete(Object initializationStatus) {
    }
}
