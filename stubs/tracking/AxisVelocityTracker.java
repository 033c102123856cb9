// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (Compose UI): samples, index, calculateVelocity; no pointer input here.
package tracking;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
