// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (Compose UI): layerBlock; not rebuilt.
package drawing;

public class BlockLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
