// Stand-in for the bundled ExoPlayer Spatializer state listener (Mobile Ads); not used by the app.
package com.google.android.gms.internal.ads;

import android.media.Spatializer;

public final class jG implements Spatializer.OnSpatializerStateChangedListener {
    public jG(oG selector) {
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
