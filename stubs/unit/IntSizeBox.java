// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI), boxed: packedValue.
package unit;

public final class IntSizeBox {
    public final long packedValue;

    public IntSizeBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
