// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (Compose foundation), boxed: packedValue.
package items;

public final class GridSpan {
    public long packedValue;
}
