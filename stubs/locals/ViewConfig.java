// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI).
package locals;

public interface ViewConfig {
    float maximumFlingVelocity();
}
