// Stand-in for androidx.compose.animation.core.Animations (Compose animation-core): one float spec per vector dimension.
package app.motion;

public interface CurveSet {
    Curve get(int index);
}
