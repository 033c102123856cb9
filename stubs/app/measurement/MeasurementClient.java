// Stand-in for the measurement SDK's service client (gms.measurement.internal zzlf); never connected.
package app.measurement;

public class MeasurementClient {
    public IMeasurementService service;
    public ServiceLink link;

    /**
     * This returns null here, unlike the SDK client, which reaches its host's logger.
     */
    public Logger getLogger() {
        return null;
    }

    public void checkThread() {
    }

    public boolean shouldDisconnect() {
        return false;
    }

    public void disconnect() {
    }

    public void requireConnected() {
    }

    public AppParcel buildConsentBundle(boolean withUserData) {
        return null;
    }

    public void markConsentSynced() {
    }
}
