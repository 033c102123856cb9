// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose UI): layerBlock; not rebuilt.
package drawing;

public class LayerModifierNode {
    public lambdas.BlockLambda layerBlock;
}
