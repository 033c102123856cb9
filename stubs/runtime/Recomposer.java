// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): closeCause, stateLock, state; recomposition is scheduled by Composer instead.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.StateFlowImpl state;
}
