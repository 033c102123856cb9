// Stand-in for androidx.compose.animation.core.FloatSpringSpec (Compose animation-core): a spring's parameters.
package app.motion;

public class SpringCurve implements Curve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
