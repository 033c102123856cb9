// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics): path commands are not kept (nothing is drawn).
package runtime;

import java.util.ArrayList;

/**
 * Accepts path commands but, unlike Compose, never appends PathNodes to nodes.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void close() {
    }
}
