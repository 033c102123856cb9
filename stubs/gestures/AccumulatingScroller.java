// Stand-in for a Compose foundation gestures holder of the pending scroll delta; nothing scrolls here.
package gestures;

public class AccumulatingScroller {
    public float pendingDelta;
}
