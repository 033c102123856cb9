// Stand-in for androidx.compose.runtime.State (Compose runtime): a readable state.
package runtime;

public interface ValueState {
    Object getValue();
}
