// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): apparentOffset, placeAt; nothing is placed here.
package placement;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public long apparentOffset;

    /**
     * Throws here, while Compose UI's placeAt places the placeable.
     */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        throw new UnsupportedOperationException("nothing is placed");
    }
}
