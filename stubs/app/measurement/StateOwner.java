// Stand-in for the measurement SDK's holder of a current and a pending state (gms.measurement.internal zzlk fields).
package app.measurement;

public class StateOwner {
    public Object state;
    public Object pendingState;
}
