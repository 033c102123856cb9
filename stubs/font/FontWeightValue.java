// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text): the weight (100..1000).
package font;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        // There is no range check here; Compose throws unless the weight is 1..1000.
        this.weight = weight;
    }
}
