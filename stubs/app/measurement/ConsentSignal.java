// Stand-in for the measurement SDK's consent type enum (gms.measurement.internal zzje.zza).
package app.measurement;

public enum ConsentSignal {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
