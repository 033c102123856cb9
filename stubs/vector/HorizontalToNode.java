// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI graphics).
package vector;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
