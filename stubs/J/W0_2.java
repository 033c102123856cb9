// Stand-in for androidx.compose.runtime.State (Compose runtime), obfuscated name (a Float state).
package J;

import runtime.ValueState;

public interface W0_2 extends ValueState {
}
