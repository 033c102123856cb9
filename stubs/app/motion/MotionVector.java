// Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation-core): its size and values.
package app.motion;

public abstract class MotionVector {
    public abstract int size();

    public abstract float valueAt(int index);
}
