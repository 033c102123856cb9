// Stand-in for androidx.compose.animation.core.Transition (Compose animation): children (_transitions); nothing is animated.
package animation;

public class TransitionState {
    public snapshot.StateList children;
}
