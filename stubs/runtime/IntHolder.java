// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): an int state.
package runtime;

public class IntHolder extends MutableState {
    public IntHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
