// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public abstract class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;
}
