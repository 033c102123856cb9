// Stand-in for Compose runtime statics merged by R8, obfuscated name: R = Updater.set, U = updateChangedFlags, T/x = runtime errors.
package J;

import runtime.Composer;
import runtime.ComposerKt;

public final class d_2 {
    public static void R(Composer composer, node.NodeSetter setter, Object value) {
        ComposerKt.set(composer, setter, value);
    }

    public static int U(int flags) {
        return flags;
    }

    /** composeImmediateRuntimeError(message). */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** throwIllegalStateException(message). */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
