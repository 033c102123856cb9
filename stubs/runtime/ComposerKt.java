// Stand-in for androidx.compose.runtime.Updater + RecomposeScopeImplKt (Compose runtime): node setters and changed flags.
package runtime;

public final class ComposerKt {
    /** Updater.set(value, setter). */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        RuntimeHelpers.set(composer, setter, value);
    }

    /** updateChangedFlags: every pass recomposes from the root, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
