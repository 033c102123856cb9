// Stand-in for coil.transition.CrossfadeTransition$Factory (Coil): a crossfade of the given duration; nothing is animated.
package transitions;

public final class RoundedCorners {
    public RoundedCorners(int durationMillis) {
    }
}
