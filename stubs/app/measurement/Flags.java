// Stand-in for the measurement SDK's flag definitions (gms.measurement.internal zzbh); flags are unset.
package app.measurement;

public class Flags {
    public static FlagCache clearDefaultParams;
    public static FlagCache clearEmptyDefaultParams;
    public static FlagCache deferUpdate;
    public static FlagCache maxEventParams;
    public static FlagCache resumeOnForeground;
    public static FlagCache retryTriggerUris;
    public static FlagCache installReferrerReconnectInterval;
    public static final Flag maxBatchSize = new Flag();
    public static final Flag maxBatchCount = new Flag();

    // A flag read directly (gms.measurement.internal zzfn.zza).
    public static final class Flag {
        public Object get(Object override) {
            return override;
        }
    }
}
