// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose animation).
package animation;

public class RepeatingAnimation {
}
