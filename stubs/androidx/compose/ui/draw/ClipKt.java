// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI): nothing is drawn, so clip keeps the modifier as it is.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static V.l_2 clip(V.l_2 modifier, c0.L_2 shape) {
        return modifier;
    }
}
