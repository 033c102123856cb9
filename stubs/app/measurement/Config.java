// Stand-in for the measurement SDK's config (gms.measurement.internal zzaf); every flag reads as unset.
package app.measurement;

public class Config {
    public boolean getFlag(String appId, FlagCache flag) {
        return false;
    }

    public boolean isEnabled(String appId, FlagCache flag) {
        return false;
    }

    public long getLong(String appId, FlagCache flag) {
        return 0L;
    }

    public int getInt(String appId, FlagCache flag) {
        return 0;
    }

    public boolean isSessionTrackingEnabled() {
        return false;
    }
}
