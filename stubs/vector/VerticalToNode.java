// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose UI graphics).
package vector;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
