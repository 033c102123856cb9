// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a third name; the members are on t.F_2.
package shapes;

public class Spacing extends layout.Padding {
    public Spacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
