// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): told when a remembered value enters or leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
