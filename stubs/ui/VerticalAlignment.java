// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI).
package ui;

public class VerticalAlignment extends uicore.Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
