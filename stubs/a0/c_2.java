// Stand-in for androidx.compose.ui.focus FocusTransactions / TwoDimensionalFocusSearch helpers (Compose UI), obfuscated name; nothing takes focus here.
package a0;

public final class c_2 {
    /** requestFocus. */
    public static boolean B(q_2 node) {
        // This always returns false, unlike Compose, where a focusable node can take focus.
        return false;
    }

    /** performCustomRequestFocus / search in a direction. */
    public static boolean i(q_2 node, int kind, int direction) {
        return false;
    }
}
