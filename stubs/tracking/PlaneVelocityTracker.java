// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI): x and y trackers, lastMoveTime.
package tracking;

public class PlaneVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
