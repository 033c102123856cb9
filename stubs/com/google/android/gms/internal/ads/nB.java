// Stand-in for the bundled ExoPlayer AudioAttributes (Mobile Ads): a() gives the platform attributes holder; not used by the app.
package com.google.android.gms.internal.ads;

public final class nB {
    public AudioAttributesV21 a() {
        return new AudioAttributesV21();
    }

    public static final class AudioAttributesV21 {
        public Object q;
    }
}
