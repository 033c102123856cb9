// Stand-in for the measurement SDK's consent state (gms.measurement.internal zzje).
package app.measurement;

public class FrontendState {
}
