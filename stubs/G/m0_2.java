// Stand-in for androidx.compose.material3.CardKt, obfuscated name: b = Card's restart entry (not rebuilt).
package G;

import runtime.Composer;

public final class m0_2 {
    public static void b(V.l_2 modifier, c0.L_2 shape, l_2 colors, m_2 elevation, p.u_2 border, R.a_2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Card");
    }
}
