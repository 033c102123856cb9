// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose UI), obfuscated name: v0 = focusState; nothing takes focus here.
package a0;

public class q_2 extends V.k_2 {
    public State v0() {
        return new State();
    }

    /** FocusStateImpl: a = isFocused. */
    public static final class State {
        public boolean a;
    }
}
