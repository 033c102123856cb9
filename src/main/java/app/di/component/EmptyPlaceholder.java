/*
 * Initialization-complete listener that ignores the status and does nothing.
 */
package app.di.component;

public final class EmptyPlaceholder implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(Object initializationStatus) {
    }
}
