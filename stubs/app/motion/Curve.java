// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (Compose animation-core); no animation runs here.
package app.motion;

public interface Curve {
}
