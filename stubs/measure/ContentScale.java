// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI), kept by name (nothing is drawn).
package measure;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
