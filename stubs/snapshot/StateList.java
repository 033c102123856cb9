// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a plain list (its changes are not observed).
package snapshot;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> {
}
