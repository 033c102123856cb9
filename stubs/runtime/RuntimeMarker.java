// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime) under a second name; DEFAULT_POLICY = structural equality.
package runtime;

public class RuntimeMarker extends MutationPolicy {
    public static final RuntimeMarker DEFAULT_POLICY = new RuntimeMarker();
}
