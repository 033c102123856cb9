/*
 * Pushes the client's current consent bundle to the measurement service on a worker thread, with
 * kind choosing the service call. The client field must be assigned before run, because both
 * branches dereference it at once.
 */
package app.measurement;

import android.os.RemoteException;

public final class ConsentSyncTask implements Runnable {
    public final int kind;
    public MeasurementClient client;

    public ConsentSyncTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementClient measurementClient = this.client;
                IMeasurementService iMeasurementService = measurementClient.service;
                // With no bound service the settings are dropped with a warning and
                // markConsentSynced is not called, so the consent stays unsynced.
                if (iMeasurementService == null) {
                    measurementClient.getLogger().warning.log("Failed to send storage consent settings to service");
                    return;
                }
                try {
                    // The bundle is built with false, and the synced mark is set only after the
                    // remote call returns without a RemoteException.
                    iMeasurementService.resetData(measurementClient.buildConsentBundle(false));
                    measurementClient.markConsentSynced();
                    return;
                } catch (RemoteException e) {
                    measurementClient.getLogger().warning.logWithValue(e, "Failed to send storage consent settings to the service");
                    return;
                }
            // Any kind other than 0 takes the DMA path and sends the same bundle through clearData
            // instead of resetData.
            default:
                MeasurementClient dmaClient = this.client;
                IMeasurementService dmaService = dmaClient.service;
                if (dmaService == null) {
                    dmaClient.getLogger().warning.log("Failed to send Dma consent settings to service");
                    return;
                }
                try {
                    dmaService.clearData(dmaClient.buildConsentBundle(false));
                    dmaClient.markConsentSynced();
                    return;
                } catch (RemoteException e) {
                    dmaClient.getLogger().warning.logWithValue(e, "Failed to send Dma consent settings to the service");
                    return;
                }
        }
    }
}
