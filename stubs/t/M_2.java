// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), obfuscated name.
package t;

public interface M_2 {
}
