// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose animation): animations, refreshChildNeeded; nothing is animated.
package animation;

public class RepeatingTransition {
    public vector.ItemVector animations;
    public runtime.SnapshotState refreshNeeded;
}
