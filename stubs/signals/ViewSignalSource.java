// Stand-in for a Mobile Ads internal view-signal source; not used by the app.
package signals;

public interface ViewSignalSource {
    Object getViewSignals();
}
