// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), obfuscated name: the state mutableStateOf creates.
package J;

import runtime.MutableState;

public class a0_2 extends MutableState {
    public a0_2(Object value) {
        super(value);
    }
}
