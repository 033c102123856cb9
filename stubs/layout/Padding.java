// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a second name; the members are on t.F_2.
package layout;

public class Padding extends t.F_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
