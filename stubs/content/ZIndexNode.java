// Stand-in for a Compose zIndex holder (AnimatedContent's zIndex state) (Compose animation): zIndex; not rebuilt.
package content;

public class ZIndexNode {
    public FloatState zIndex;

    /** A float state: getFloatValue. */
    public interface FloatState {
        float getFloatValue();
    }
}
