// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose UI): layerBlock; not rebuilt.
package drawing;

import kotlin.jvm.functions.Function1;

public class LayerModifierNode {
    public Function1 layerBlock;
}
