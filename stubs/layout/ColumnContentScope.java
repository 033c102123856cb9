// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation).
package layout;

public interface ColumnContentScope {
}
