// Stand-in for androidx.compose.runtime.BroadcastFrameClock (Compose runtime): lock, awaiters, awaiterCount; no frame clock runs.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
    public final AtomicInteger awaiterCount = new AtomicInteger();
}
