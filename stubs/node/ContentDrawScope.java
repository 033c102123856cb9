// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI); nothing is drawn.
package node;

public interface ContentDrawScope {
    void drawContent();
}
