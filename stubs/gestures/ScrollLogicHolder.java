// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Compose foundation): logic; not rebuilt.
package gestures;

public class ScrollLogicHolder {
    public ScrollingLogic logic;
}
