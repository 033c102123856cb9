// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its R8 name (the activity's own helper is private): each listener added to p is registered with the activity's real helper, through addOnContextAvailableListener; q is the available context (null while the activity is being constructed).
package j3;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    public final CopyOnWriteArraySet p;
    public Object q;

    public i_2(ComponentActivity activity) {
        activity.addOnContextAvailableListener(context -> this.q = context);
        this.p = new CopyOnWriteArraySet() {
            @Override
            public boolean add(Object listener) {
                activity.addOnContextAvailableListener((OnContextAvailableListener) listener);
                return super.add(listener);
            }
        };
    }
}
