// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI); nothing is measured, so it has no members.
package measure;

public interface MeasurePolicy {
}
