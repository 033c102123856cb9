// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime), obfuscated name: a = onChangedExecutor, b = pendingChanges, c = sendingNotifications, f = observedScopeMaps, a(o) = drainChanges; not rebuilt.
package T;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public Object a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;
    public final L.d_2<v_2> f = new L.d_2<>(new v_2[16]);

    public static boolean a(w_2 observer) {
        return false;
    }
}
