// Stand-in for the measurement SDK's log argument wrapper (gms.measurement.internal zzgr).
package app.measurement;

public final class LogValue {
}
