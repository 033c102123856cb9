/*
 * Binder interface for a measurement service: callers pass an AppParcel identifying the app to
 * session, consent, property, event and data-clearing calls, and read events and user properties
 * back as lists. The first thirteen methods declare RemoteException, the eight after uploadPayload
 * do not.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void clearData(AppParcel app) throws RemoteException;

    void disconnect(AppParcel app) throws RemoteException;

    void endSession(AppParcel app) throws RemoteException;

    void initializeService(AppParcel app) throws RemoteException;

    void logEvent(SnapshotParcel snapshotParcel, AppParcel app) throws RemoteException;

    void pauseSession(AppParcel app) throws RemoteException;

    /**
     * The only void method without an AppParcel; the event is given as a timestamp and three
     * strings.
     */
    void recordEvent(long timestamp, String name, String value, String origin) throws RemoteException;

    void resetData(AppParcel app) throws RemoteException;

    void setConditionalProperty(ConditionalPropertyParcel property, AppParcel app) throws RemoteException;

    void setConsent(AppParcel app, Bundle bundle) throws RemoteException;

    void setUserProperty(AppParcel app, Bundle bundle) throws RemoteException;

    void startSession(AppParcel app) throws RemoteException;

    void uploadPayload(EventParcel eventParcel, AppParcel app) throws RemoteException;

    /**
     * Returns raw bytes for a payload, keyed by an app id string instead of an AppParcel.
     */
    byte[] transformPayload(EventParcel payload, String appId);

    String getAppInstanceId(AppParcel app);

    BundleHolder getSessionInfo(AppParcel app);

    List getConditionalUserProperties(String appId, String eventName, AppParcel app);

    List getEvents(AppParcel app, Bundle bundle);

    List getUserProperties(String appId, String origin, boolean flag, AppParcel app);

    List getUserPropertiesByName(String appId, String origin, String name, boolean flag);

    List queryEvents(String appId, String origin, String filter);
}
