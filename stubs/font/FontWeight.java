// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI text): Normal.
package font;

public final class FontWeight extends FontWeightValue {
    public static final FontWeight Normal = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
