// Stand-in for androidx.compose.runtime.Latch (Compose runtime; misfiled in app.measurement): lock, waiters.
package app.measurement;

import java.util.ArrayList;

public class WaiterList {
    public final Object lock = new Object();
    public final ArrayList<Object> waiters = new ArrayList<>();
}
