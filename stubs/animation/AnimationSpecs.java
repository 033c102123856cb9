// Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation): spring$default; nothing is animated.
package animation;

public final class AnimationSpecs {
    public static AnimationSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new AnimationSpec() {
        };
    }
}
