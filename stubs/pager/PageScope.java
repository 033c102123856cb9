// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation).
package pager;

public interface PageScope {
}
