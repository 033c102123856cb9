// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime), obfuscated name: b = stateLock, d = closeCause, g = snapshotInvalidations, r = _state, t() = deriveStateLocked; not rebuilt.
package J;

public class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final l.A_2 g = new l.A_2();
    /** _state (a state flow in Compose; a state holder here). */
    public final a0_2 r = new a0_2(r0.Inactive);

    /** deriveStateLocked: the continuation to resume, none here. */
    public Object t() {
        return null;
    }
}
