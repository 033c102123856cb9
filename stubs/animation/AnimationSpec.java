// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation); nothing is animated.
package animation;

public interface AnimationSpec {
}
