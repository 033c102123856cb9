// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime): states compare values with equals.
package runtime;

public class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy();
}
