/*
 * Forwards each event to a wrapped binder listener and turns a remote failure into a logged error,
 * never an exception for the caller.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

// Adapter bridging an internal binder listener into the EventListener interface.
public final class EventListenerAdapter implements app.measurement.EventListener {

    public final com.google.android.gms.internal.measurement.W_2 listener;
    public final AppMeasurementDynamiteService service;

    public EventListenerAdapter(AppMeasurementDynamiteService service,
                                com.google.android.gms.internal.measurement.W_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String eventName, String origin) {
        try {
            // All four arguments reach the listener unchanged and in the same order.
            listener.K1(timestamp, bundle, eventName, origin);
        } catch (RemoteException e) {
            app.measurement.MeasurementHost host = service.p;
            // When the service has no host, the RemoteException is dropped silently; either way
            // onEvent returns normally.
            if (host != null) {
                app.measurement.MeasurementLogger logger = host.logger;
                // The logger must pass the host's initialization check before its error channel is
                // used.
                app.measurement.MeasurementHost.requireInitialized(logger);
                logger.errors.report(e, "Event listener threw exception");
            }
        }
    }
}
