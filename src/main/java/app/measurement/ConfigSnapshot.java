/*
 * Captures an app's configuration at construction: it keeps the application context and timestamp
 * and copies identifiers, the enabled flag, version and extra config from the optional initParams.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.common.internal.Preconditions;

public final class ConfigSnapshot {
    public String appId;
    public String appName;
    public String appVersion;
    public Boolean dataCollectionDefaultEnabled;
    public boolean enabled;
    public long configVersion;
    public com.google.android.gms.internal.measurement.Z_2 initParams;
    public final Context context;
    public final Long timestamp;
    public String extraConfig;

    public ConfigSnapshot(Context context, com.google.android.gms.internal.measurement.Z_2 initParams, Long timestamp) {
        // Defaults to true, so a snapshot built without initParams counts as enabled while its
        // other fields stay null or zero.
        this.enabled = true;
        Preconditions.checkNotNull(context);
        // The application context is stored, not the passed one; both must be non-null or
        // checkNotNull throws.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.timestamp = timestamp;
        if (initParams != null) {
            this.initParams = initParams;
            this.appId = initParams.u;
            this.appName = initParams.t;
            this.appVersion = initParams.s;
            this.enabled = initParams.r;
            this.configVersion = initParams.q;
            this.extraConfig = initParams.w;
            BaseBundle baseBundle = initParams.v;
            // Left null when initParams has no bundle; a bundle lacking the key yields true.
            if (baseBundle != null) {
                this.dataCollectionDefaultEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
