// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): the code passes it where SnapshotState is declared, so it extends it.
package runtime;

public class MutableState extends SnapshotState {
    public MutableState(Object value) {
        super(value);
    }
}
