// Stand-in for a Mobile Ads internal ad view wrapper: listener.d0 is its event callback; not used by the app.
package app.adview;

public final class AdViewHost {
    public Listener listener;

    public interface Listener {
        void d0();
    }
}
