// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics); nothing is drawn, so it has no members.
package c0;

public interface L_2 {
}
