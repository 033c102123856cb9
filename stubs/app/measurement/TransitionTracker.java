// Stand-in for the measurement SDK's screen transition tracker (gms.measurement.internal zzlk).
package app.measurement;

public class TransitionTracker extends Component {
    public void handleTransition(TransitionState target, TransitionState source, long timestamp, boolean force, String origin) {
    }
}
