// Stand-in for androidx.compose.ui.Alignment (Compose UI): an alignment, kept by name (nothing is laid out).
package uicore;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
