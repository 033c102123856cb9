// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation).
package grid;

public interface GridItemScope {
}
