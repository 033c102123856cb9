// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation): of = PaddingValues(all).
package shapes;

public final class SpacingKt {
    public static Spacing of(float all) {
        return new Spacing(all, all, all, all);
    }
}
