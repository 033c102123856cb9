// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): placeWithLayer, handleFrameOfReference; nothing is placed here.
package placement;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    /**
     * Throws here, while Compose UI places the placeable.
     */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Function1 layerBlock) {
        throw new UnsupportedOperationException("nothing is placed");
    }

    public static void handleFrameOfReference(PlacementScope scope, Placeable placeable) {
        throw new UnsupportedOperationException("nothing is placed");
    }
}
