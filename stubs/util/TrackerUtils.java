// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (Compose UI): addPointerInputChange; no pointer input here.
package util;

import input.PointerChange;
import tracking.PlaneVelocityTracker;

public final class TrackerUtils {
    public static void addPointerChange(PlaneVelocityTracker tracker, PointerChange change) {
    }
}
