// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): a state whose writes schedule a recomposition.
package runtime;

import java.util.Objects;

/** Once read during a composition, a write of a different value (any thread) schedules a recomposition. */
public class SnapshotState implements ValueState {
    private volatile Object value;
    private volatile boolean observed;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.composing != null) {
            observed = true;
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (observed) {
                Composer.scheduleRecompose();
            }
        }
    }
}
