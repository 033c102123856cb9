// Stand-in for androidx.compose.runtime.Updater + RecomposeScopeImplKt (Compose runtime) under a second name.
package runtime;

public final class ComposeRuntime {
    /** Updater.set(value, setter). */
    public static void setNodeValue(Composer composer, node.NodeSetter setter, Object value) {
        RuntimeHelpers.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
