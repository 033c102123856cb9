// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (Compose animation).
package animation;

public class ChildAnimation {
}
