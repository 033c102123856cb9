// Stand-in for androidx.compose.animation.core.FloatSpringSpec (Compose animation-core); no animation runs here.
package app.motion;

public class SpringCurve implements Curve {
    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
