// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under a second name (a Card's content scope).
package rowlayout;

public interface CardScope extends layout.ColumnContentScope {
}
