// Stand-in for the measurement SDK's settings store (gms.measurement.internal zzlt).
package app.measurement;

public class SettingsStore {
}
