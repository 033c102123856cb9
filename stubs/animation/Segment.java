// Stand-in for androidx.compose.animation.core.Transition.Segment (Compose animation): initial and target state.
package animation;

public interface Segment {
    Object getInitialState();

    Object getTargetState();
}
