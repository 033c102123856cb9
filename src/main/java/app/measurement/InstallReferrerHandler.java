/*
 * Turns an install-referrer bundle into a URI string and keeps it, with a timestamp, in the
 * preference store, then answers questions about that stored value. storeInstallReferrer must run
 * on the scheduler's worker thread and does nothing while the host is restricted.
 * hasStoredReferrer and isReferrerStale read only the timestamp, so a referrer counts as present
 * once that timestamp is positive. isPlayStoreCompatible compares the installed
 * com.android.vending version code against a fixed minimum.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import packages.PackageLookup;
import packagewrappers.PackageLookups;

public final class InstallReferrerHandler {

    public MeasurementHost app;

    /**
     * Each bundle key becomes a query parameter on a path named by origin; for example,
     * {utm_source=x} with an empty origin gives "auto?utm_source=x". An empty bundle yields no
     * URI, so nothing is written and any earlier referrer and timestamp remain.
     */
    public void storeInstallReferrer(Bundle referrer, String origin) {
        WorkerScheduler starlightLogger = app.scheduler;
        MeasurementHost.ensureInitialized(starlightLogger);
        starlightLogger.checkOnWorkerThread();
        if (app.isRestricted()) {
            return;
        }
        String referrerUri = null;
        if (!referrer.isEmpty()) {
            if (origin.isEmpty()) {
                origin = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(origin);
            for (String key : referrer.keySet()) {
                builder.appendQueryParameter(key, referrer.getString(key));
            }
            referrerUri = builder.build().toString();
        }
        if (TextUtils.isEmpty(referrerUri)) {
            return;
        }
        PreferenceStore sessionStorage = app.preferences;
        MeasurementHost.ensureStoreInitialized(sessionStorage);
        // The string is written before the timestamp because readers take only the timestamp as
        // proof that a referrer exists.
        sessionStorage.storedReferrer.setStoredString(referrerUri);
        MeasurementHost.ensureStoreInitialized(sessionStorage);
        long ms = System.currentTimeMillis();
        sessionStorage.referrerTimestamp.set(ms);
    }

    public boolean isPlayStoreCompatible() {
        MeasurementHost context = app;
        try {
            PackageLookup loader = PackageLookups.forContext(context.appContext);
            if (loader == null) {
                EventLogger qualityLogger = context.logger;
                MeasurementHost.ensureInitialized(qualityLogger);
                qualityLogger.warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // Any lookup failure, including the package not being installed, ends in the catch
            // block as false instead of propagating.
            int versionCode = loader.getPackageInfo("com.android.vending", 128).versionCode;
            return versionCode >= 80837300;
        } catch (Exception e) {
            EventLogger qualityLogger2 = context.logger;
            MeasurementHost.ensureInitialized(qualityLogger2);
            qualityLogger2.warning.logWithValue(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }

    public boolean hasStoredReferrer() {
        PreferenceStore sessionStorage = app.preferences;
        MeasurementHost.ensureStoreInitialized(sessionStorage);
        return sessionStorage.referrerTimestamp.get() > 0;
    }

    public boolean isReferrerStale() {
        if (!hasStoredReferrer()) {
            return false;
        }
        MeasurementHost assetManager = app;
        long ms = System.currentTimeMillis();
        PreferenceStore sessionStorage = assetManager.preferences;
        MeasurementHost.ensureStoreInitialized(sessionStorage);
        // For example, stored at 1000, now 5000 and an interval of 3000 gives 4000 > 3000, so
        // stale; elapsed time exactly equal to the interval is not stale.
        long ms2 = ms - sessionStorage.referrerTimestamp.get();
        FlagCache installReferrerReconnectIntervalFlag = MeasurementFlags.installReferrerReconnectInterval;
        long installReferrerReconnectIntervalMs = assetManager.config.getLong(null, installReferrerReconnectIntervalFlag);
        return ms2 > installReferrerReconnectIntervalMs;
    }
}
