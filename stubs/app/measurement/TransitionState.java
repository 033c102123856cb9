// Stand-in for the measurement SDK's screen transition state (gms.measurement.internal zzlj as zzlk tracks it).
package app.measurement;

public class TransitionState {
}
